// Stand-in for Compose's PathBuilder: moveTo (p), lineTo (n), lineToRelative (o), horizontalLineTo
// (k), horizontalLineToRelative (l), verticalLineTo (t), verticalLineToRelative (u), curveTo (i),
// curveToRelative (j), reflectiveCurveTo (r), reflectiveCurveToRelative (s), close (h); its nodes (b)
// are never drawn here.
package a6;

import java.util.ArrayList;

public final class e_2 {
    public final ArrayList<Object> b = new ArrayList<>();

    public e_2(int capacity) {
    }

    public void p(float x, float y) {
    }

    public void n(float x, float y) {
    }

    public void o(float dx, float dy) {
    }

    public void k(float x) {
    }

    public void l(float dx) {
    }

    public void t(float y) {
    }

    public void u(float dy) {
    }

    public void i(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void r(float x1, float y1, float x2, float y2) {
    }

    public void s(float dx1, float dy1, float dx2, float dy2) {
    }

    public void h() {
    }
}
