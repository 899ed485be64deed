// Stand-in for R8's name of datatransport's shaded Dagger DoubleCheck (a = provider): hands on to the real DoubleCheck.
package i2;

import com.google.android.datatransport.runtime.dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class a_2 {
    private a_2() {
    }

    public static y3.a_2 a(Provider delegate) {
        Provider cached = DoubleCheck.provider(delegate);
        return cached::get;
    }
}
