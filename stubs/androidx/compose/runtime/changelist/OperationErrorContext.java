// Stand-in for Compose's OperationErrorContext (library internal): buildStackTrace gives a key's path,
// empty here.
package androidx.compose.runtime.changelist;

public class OperationErrorContext {
    public java.util.List<Object> buildStackTrace(Integer key) {
        return new java.util.ArrayList<>();
    }
}
