/*
 * Groups several helpers behind one class whose mode field, set by each constructor, picks how
 * createStaticLayout builds text layouts: mode 16 uses StaticLayout.Builder, and every other mode
 * uses a reflected constructor, falling back to the public one. Static helpers read a styled
 * attribute set into a mode-19 instance, build a ViewModelProvider, and map a few HTML tags to
 * replacement text. The interface methods return fixed values: zero durations, the velocity
 * unchanged, and a value that jumps from start to end at time zero.
 */
package calendar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;

import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import e1.a2_2;
import e1.b2_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class CalendarItemStyle implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>, c7.d_2, b2_2 {
    /**
     * Sets mode 22 and passes UseTorchAsFlashQuirk.class to quirks.h.
     */
    public CalendarItemStyle(a2_2 quirks) {
        this.mode = 22;
        quirks.h(UseTorchAsFlashQuirk.class);
    }

    /**
     * Creates the shared 91-element array in e1.r_2.s on the first call; later calls return that
     * same array.
     */
    public static final float[] getFloatCache() {
        float[] cache = e1.r_2.s;
        return cache != null ? cache : (e1.r_2.s = new float[91]);
    }

    public CalendarItemStyle(int mode) {
        this.mode = mode;
    }

    /**
     * Both arguments are ignored; only mode 2 is set.
     */
    public CalendarItemStyle(float first, float second) {
        this.mode = 2;
    }

    public static CalendarItemStyle fromStyle(Context context, int themeAttrResId) {
        // A resource id of 0 is passed to a.a_2.k together with a message, as a false condition.
        a.a_2.k("Cannot create a CalendarItemStyle with a styleResId of 0", themeAttrResId != 0);
        TypedArray attributes = context.obtainStyledAttributes(themeAttrResId, w9.a_2.s);
        // Rect takes left, top, right, bottom, so indexes 0, 2, 1, 3 fill them in that order; a
        // missing attribute gives 0.
        Rect rect = new Rect(attributes.getDimensionPixelOffset(0, 0), attributes.getDimensionPixelOffset(2, 0), attributes.getDimensionPixelOffset(1, 0), attributes.getDimensionPixelOffset(3, 0));
        j3.c_2.p(context, attributes, 4);
        j3.c_2.p(context, attributes, 9);
        j3.c_2.p(context, attributes, 7);
        attributes.getDimensionPixelSize(8, 0);
        n_2.a(context, attributes.getResourceId(5, 0), attributes.getResourceId(6, 0), new ThreeArgLambda(0)).a();
        // Recycling comes after the last attribute read, since a recycled TypedArray must not be
        // read again.
        attributes.recycle();
        // The returned object carries only mode 19; the rect edges are passed to a.a_2.n one by
        // one.
        CalendarItemStyle calendarItemStyle = new CalendarItemStyle(19);
        a.a_2.n(rect.left);
        a.a_2.n(rect.top);
        a.a_2.n(rect.right);
        a.a_2.n(rect.bottom);
        return calendarItemStyle;
    }

    public static ViewModelProvider createViewModelProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int flags) {
        ViewModelProvider.Factory providerFactory = factory;
        // Bit 2 of flags asks for the owner's default factory instead of the given one.
        if ((flags & 2) != 0) {
            // An owner without a default factory falls back to i6.b_2.a.
            providerFactory = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : i6.b_2.a;
        }
        // Extras come from the owner whenever it has defaults, whatever the flags, so flags 0
        // pairs the given factory with the owner's extras.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : g6.a_2.b;
        return new ViewModelProvider(owner.getViewModelStore(), providerFactory, extras);
    }

    /**
     * Returns null for any tag other than br, img and iframe.
     */
    public static String tagToText(bc.g_2 element) {
        String tag = (String) element.U;
        if ("br".equals(tag)) {
            return "\n";
        }
        if ("img".equals(tag)) {
            String alt = (String) element.e().get("alt");
            // An img with a missing or empty alt becomes U+FFFC, the object replacement character;
            // otherwise the alt text stands in for the image.
            return (alt == null || alt.length() == 0) ? "\ufffc" : alt;
        }
        if ("iframe".equals(tag)) {
            return "\u00a0";
        }
        return null;
    }

    @Override 
    public e1.p_2 C(long time, e1.p_2 start, e1.p_2 end, e1.p_2 velocity) {
        // The velocity comes back unchanged at every time.
        return velocity;
    }

    @Override 
    public e1.p_2 D(e1.p_2 start, e1.p_2 end, e1.p_2 velocity) {
        return velocity;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override 
    public c7.e_2 c(c7.c_2 configuration) {
        // Copies the five configuration fields, in order, into a new d7.h_2.
        return new d7.h_2(configuration.a, configuration.b, configuration.c, configuration.d, configuration.e);
    }

    /**
     * Static, so the lookup is shared by all instances and made once per process.
     */
    public static boolean reflectionLookupDone;
    public static Constructor staticLayoutConstructor;

    /**
     * Mode 16 takes the Builder path; every other mode takes the constructor path.
     */
    public StaticLayout createStaticLayout(c4.k_2 params) {
        switch (this.mode) {
            case 16:
                CharSequence charSequence = params.a;
                int end = params.b;
                TextPaint textPaint = params.c;
                StaticLayout.Builder builder = a0.a_2.b(end, params.d, textPaint, charSequence);
                l5.d_2.o(builder, params.e);
                a0.a_2.s(builder, params.f);
                a0.a_2.B(builder, params.g);
                a0.a_2.t(builder, params.h);
                a0.a_2.C(builder, params.i);
                a0.a_2.A(builder);
                a0.a_2.u(builder, params.k);
                a0.a_2.D(builder, params.l);
                a0.a_2.r(builder, params.o);
                a0.a_2.q(builder);
                // Each later option is applied only at or above the API level checked, so older
                // devices never call it.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 26) {
                    a0.c_2.v(builder, params.j);
                }
                if (sdkInt >= 28) {
                    c3.n_2.t(builder);
                }
                if (sdkInt >= 33) {
                    int lineBreakStyle = params.m;
                    int lineBreakWordStyle = params.n;
                    b0.a_2.x(builder, b0.a_2.d().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
                }
                if (sdkInt >= 35) {
                    c4.i_2.b(builder);
                }
                return builder.build();
            default:
                // The extended StaticLayout constructor is looked up by reflection only once;
                // if it is missing or fails, the public constructor is used instead.
                StaticLayout staticLayout = null;
                // Before the first lookup the local starts null; afterwards it takes the cached
                // constructor, which may already have been cleared.
                Constructor staticLayoutConstructor = reflectionLookupDone ? CalendarItemStyle.staticLayoutConstructor : null;
                if (!reflectionLookupDone) {
                    // The flag is set before the attempt, so a failed lookup is not retried.
                    reflectionLookupDone = true;
                    try {
                        staticLayoutConstructor = StaticLayout.class.getConstructor(CharSequence.class, Integer.TYPE, Integer.TYPE, TextPaint.class, Integer.TYPE, Layout.Alignment.class, TextDirectionHeuristic.class, Float.TYPE, Float.TYPE, Boolean.TYPE, TextUtils.TruncateAt.class, Integer.TYPE, Integer.TYPE);
                        CalendarItemStyle.staticLayoutConstructor = staticLayoutConstructor;
                    } catch (NoSuchMethodException e) {
                        staticLayoutConstructor = null;
                        CalendarItemStyle.staticLayoutConstructor = null;
                        Log.e("StaticLayoutFactory", "unable to collect necessary constructor.");
                    }
                }
                if (staticLayoutConstructor != null) {
                    try {
                        // Line spacing is fixed at multiplier 1.0 and extra 0.0, and the text
                        // starts at offset 0.
                        staticLayout = (StaticLayout) staticLayoutConstructor.newInstance(params.a, 0, Integer.valueOf(params.b), params.c, Integer.valueOf(params.d), params.f, params.e, Float.valueOf(1.0f), Float.valueOf(0.0f), Boolean.valueOf(params.k), params.h, Integer.valueOf(params.i), Integer.valueOf(params.g));
                    } catch (IllegalAccessException e) {
                        // Clearing the cache while the flag stays true sends every later call
                        // straight to the public constructor.
                        CalendarItemStyle.staticLayoutConstructor = null;
                        Log.e("StaticLayoutFactory", "unable to call constructor");
                    } catch (InstantiationException e) {
                        CalendarItemStyle.staticLayoutConstructor = null;
                        Log.e("StaticLayoutFactory", "unable to call constructor");
                    } catch (InvocationTargetException e) {
                        CalendarItemStyle.staticLayoutConstructor = null;
                        Log.e("StaticLayoutFactory", "unable to call constructor");
                    }
                }
                // The fallback constructor takes neither params.e nor params.g, so those settings
                // are dropped there.
                return staticLayout == null ? new StaticLayout(params.a, 0, params.b, params.c, params.d, params.f, 1.0f, 0.0f, params.k, params.h, params.i) : staticLayout;
        }
    }

    @Override 
    public e1.p_2 l(long time, e1.p_2 start, e1.p_2 end, e1.p_2 velocity) {
        // Any negative time gives start; time 0 and later give end.
        return time < 0 * 1000000 ? start : end;
    }

    @Override 
    public int p() {
        return 0;
    }

    @Override 
    public long w(e1.p_2 start, e1.p_2 end, e1.p_2 velocity) {
        // A zero duration, which matches l jumping to end at time 0.
        return 0 * 1000000;
    }

    @Override 
    public int z() {
        return 0;
    }

    /**
     * Set once by a constructor: 22 with quirks, 2 with two floats, 19 from fromStyle, or any
     * given value.
     */
    public final int mode;
}
