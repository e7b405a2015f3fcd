// Stand-in for Compose's Arrangement.SpacedAligned, what spacedBy makes (an inert value here).
package s;

public class h_2 extends e_2 {
}
