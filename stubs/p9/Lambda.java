// Stand-in for kotlin.jvm.internal.Lambda under a second obfuscated name.
package p9;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
