// Stand-in for Compose's LayoutCoordinates (a value the code keeps, never asked anything here).
package v1;

public interface v_2 {
}
