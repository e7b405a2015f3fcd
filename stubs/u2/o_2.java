// Stand-in for Compose's composition-data helpers that R8 moved here (library internals): the
// source information of a group (b, y), none in this stand-in.
package u2;


public final class o_2 {
    private o_2() {
    }

}
