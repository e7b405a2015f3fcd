// Stand-in for Compose's Shape (an inert value here); graphics.Shape names it too.
package g1;

public interface f0 extends graphics.Shape {
}
