// Stand-in for Compose's SelectionAdjustment under a renamed package.
package selection;

public interface SelectionAdjustment {
}
