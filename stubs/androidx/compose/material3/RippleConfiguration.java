// Stand-in for material3's RippleConfiguration (library internal), the default value of a composition local.
package androidx.compose.material3;

public class RippleConfiguration {
}
