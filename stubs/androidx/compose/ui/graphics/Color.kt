// Stand-in for Compose's Color under its real name: g1.n_2.
package androidx.compose.ui.graphics

typealias Color = g1.n_2
