// Stand-in for Compose's Stroke draw style (an inert value here).
package i1;

public class h_2 {
}
