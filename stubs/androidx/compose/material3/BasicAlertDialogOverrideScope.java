// Stand-in for material3's BasicAlertDialogOverrideScope (library internal): only handed on to
// DefaultBasicAlertDialogOverride, which shows nothing here.
package androidx.compose.material3;

public class BasicAlertDialogOverrideScope {
}
