// Stand-in for androidx.activity.ComponentActivity under its real name (o_2 holds the body).
package androidx.activity;

public class ComponentActivity extends o_2 {
}
