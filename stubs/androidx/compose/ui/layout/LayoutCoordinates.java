// Stand-in for Compose's LayoutCoordinates (a value the code keeps, never asked anything here).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
}
