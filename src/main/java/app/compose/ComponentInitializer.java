/*
 * Holds one Context and offers separate helpers built on it: loading a font resource with
 * variation settings, starting a one-thread executor for a k_2 task, wiring a g2.c_2 component,
 * and listing registrar names from service meta-data. None of these methods calls another
 * directly; all of them read the context field, which the int constructor fills and the
 * no-argument constructor leaves null.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import A0.H0_2;

import B.k0_2;

import B0.U_2;

import H.r_2;

import H2.w_2;

import I2.Q4;
import I2.W3_2;

import J2.D5;

import P0.B_2;
import P0.C_2;
import P0.s_2;
import P0.z_2;

import W2.p_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;

import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import g1.j_2;

import transport.e_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import w1.k_2;

public final class ComponentInitializer implements w1.h {

    public Context context;

    public ComponentInitializer() {
    }

    /**
     * Returns null when font is null. Otherwise it loads a fixed font resource through j_2.a,
     * skipping the load for a restricted context, and checkNotNull throws on a null result. Only
     * on API 26 and above with a non-empty variation list is the typeface rebuilt through a paint;
     * in every other case the loaded typeface is returned.
     */
    public Typeface loadTypeface(z_2 font) {
        Typeface typeface = null;
        if (font instanceof z_2) {
            Context context = this.context;
            ThreadLocal resourceCache = j_2.a;
            Typeface fontTypeface;
            if (context.isRestricted()) {
                fontTypeface = null;
            } else {
                fontTypeface = j_2.a(context, 2131230720, new TypedValue(), 0, null, false);
            }
            Intrinsics.checkNotNull(fontTypeface);
            s_2 settings = font.b;
            if (Build.VERSION.SDK_INT >= 26) {
                ThreadLocal paints = C_2.a;
                if (fontTypeface == null) {
                    return typeface;
                }
                ArrayList variations = settings.a;
                if (!variations.isEmpty()) {
                    ThreadLocal paintCache = C_2.a;
                    // There is one Paint per thread, created on first use, so concurrent callers
                    // never share it.
                    Paint paint = (Paint) paintCache.get();
                    if (paint == null) {
                        paint = new Paint();
                        paintCache.set(paint);
                    }
                    U_2.k(paint);
                    paint.setTypeface(fontTypeface);
                    X0.e_2 density = W3_2.a(context);
                    // applies the font variation settings through the shared paint
                    U_2.l(paint, Z0.a_2.a(variations, null, new B_2(0, density), 31));
                    return paint.getTypeface();
                }
            }
            typeface = fontTypeface;
        }
        return typeface;
    }

    /**
     * Kinds 1 and 4 keep the application context; any other value, such as 0, keeps the given
     * context as it is.
     */
    public ComponentInitializer(Context context, int i) {
        switch (i) {
            case 1:
                Context applicationContext = context.getApplicationContext();
                this.context = applicationContext;
                break;
            case 4:
                Context applicationContext2 = context.getApplicationContext();
                this.context = applicationContext2;
                break;
            default:
                this.context = context;
                break;
        }
    }

    @Override
    public void a(D5 callback) {
        // The pool has at most one thread, no core thread and a 15-second idle timeout, so its
        // thread ends once work runs out; later tasks wait in the unbounded deque. The task also
        // receives the executor itself.
        w1.a_2 threadFactory = new w1.a_2("EmojiCompatInitializer");
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<>(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new k_2(this, callback, threadPoolExecutor));
    }

    /**
     * Throws IllegalStateException when context is null. Each step uses objects made earlier, so
     * the order matters: e must be set before it is read back, and d, f and g must be set before
     * the scheduler, uploader and initializer take them.
     */
    public g2.c_2 buildComponent() {
        Context context = this.context;
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        g2.c_2 component = new g2.c_2();
        component.d = i2.a_2.a(e_2.a);
        E0.a_2 contextProvider = new E0.a_2(context);
        component.e = contextProvider;
        h2.e_2 creationFactory = new h2.e_2(contextProvider, 0);
        component.f = i2.a_2.a(new r_2(29, contextProvider, creationFactory));
        E0.a_2 applicationContext = component.e;
        h2.e_2 storeFactory = new h2.e_2(applicationContext, 1);
        // This one eventStore instance is shared by the scheduler's g and h_2, two slots of the
        // uploader, and the initializer's e and g.
        y3.a_2 eventStore = i2.a_2.a(new f0.b_2(12, storeFactory));
        component.g = eventStore;
        w_2 config = new w_2(11);
        E0.a_2 applicationContext2 = component.e;
        H0_2 workScheduler = new H0_2(applicationContext2, eventStore, config, 28);
        y3.a_2 executor = component.d;
        y3.a_2 backendRegistry = component.f;
        D1.a_2 defaultScheduler = new D1.a_2(0);
        defaultScheduler.d = executor;
        defaultScheduler.e = backendRegistry;
        defaultScheduler.f = workScheduler;
        defaultScheduler.g = eventStore;
        defaultScheduler.h_2 = eventStore;
        p_2 uploader = new p_2(applicationContext2, backendRegistry, eventStore, workScheduler, executor, eventStore);
        k0_2 initializer = new k0_2();
        initializer.d = executor;
        initializer.e = eventStore;
        initializer.f = workScheduler;
        initializer.g = eventStore;
        component.h = i2.a_2.a(new H0_2(defaultScheduler, uploader, initializer, 25));
        return component;
    }

    /**
     * Reads the meta-data of the MlKitComponentDiscoveryService entry, requested with flag 128
     * (PackageManager.GET_META_DATA). A missing PackageManager, missing service info or
     * NameNotFoundException each only log a warning and give an empty list. Each name found
     * becomes Q4(4, name), in the bundle's key order.
     */
    public ArrayList discoverRegistrars() {
        ArrayList arrayList = new ArrayList<>();
        Context context = this.context;
        BaseBundle bundle = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                Log.w("ComponentDiscovery", "Context has no PackageManager.");
            } else {
                ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, (Class<?>) MlKitComponentDiscoveryService.class), 128);
                if (serviceInfo == null) {
                    Log.w("ComponentDiscovery", MlKitComponentDiscoveryService.class + " has no service info.");
                } else {
                    bundle = serviceInfo.metaData;
                }
            }
        } catch (PackageManager.NameNotFoundException unused) {
            Log.w("ComponentDiscovery", "Application info not found.");
        }
        List registrarNames;
        if (bundle == null) {
            Log.w("ComponentDiscovery", "Could not retrieve metadata, returning empty list of registrars.");
            registrarNames = Collections.EMPTY_LIST;
        } else {
            ArrayList names = new ArrayList<>();
            registrarNames = names;
            for (String key : bundle.keySet()) {
                // The key and the value must both match. For example, the key
                // com.google.firebase.components:a.b.Reg with the registrar value yields a.b.Reg,
                // since the prefix is 31 characters long.
                if ("com.google.firebase.components.ComponentRegistrar".equals(bundle.get(key)) && key.startsWith("com.google.firebase.components:")) {
                    // drops the "com.google.firebase.components:" prefix
                    names.add(key.substring(31));
                }
            }
        }
        for (String name : (List<String>) registrarNames) {
            arrayList.add(new Q4(4, name));
        }
        return arrayList;
    }
}
