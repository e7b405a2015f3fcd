// Stand-in for Compose's TextStyle (an inert value here).
package i2;

public final class m0_2 {
}
