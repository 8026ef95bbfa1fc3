// Stand-in for androidx.compose.ui.graphics.Brush under a short name (graphics.Brush holds it): a(alpha, size, paint) applies it to the paint.
package z2;

public abstract class r0_2 extends graphics.Brush {
    public abstract void a(float alpha, long size, graphics.Paint paint);
}
