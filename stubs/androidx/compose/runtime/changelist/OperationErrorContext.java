// Stand-in for Compose tooling's source-information lookup (library internal): `a` gives a key's path.
package androidx.compose.runtime.changelist;

public class OperationErrorContext {
    public java.util.List<Object> buildStackTrace(Integer key) {
        return new java.util.ArrayList<>();
    }
}
