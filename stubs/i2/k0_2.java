// Stand-in for Compose's TextLinkScope (library internal).
package i2;

public class k0_2 {
}
