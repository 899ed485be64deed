// Stand-in for R8's name of datatransport's shaded Dagger InstanceFactory (private constructor): hands on to InstanceFactory.create.
package E0;

import android.content.Context;

import com.google.android.datatransport.runtime.dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class a_2 implements Provider {
    public final Provider factory;

    public a_2(Context context) {
        this.factory = InstanceFactory.create(context);
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
