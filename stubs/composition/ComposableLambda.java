// Stand-in for Compose's ComposableLambdaImpl under a renamed package: the same lambda as v0.c_2.
package composition;

public class ComposableLambda extends v0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
