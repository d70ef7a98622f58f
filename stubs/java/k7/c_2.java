// Stand-in for work-runtime's DependencyDao_Impl (shrinker name; o getDependentWorkIds), handing on to its dao.
package k7;

import androidx.work.impl.model.DependencyDao;

import java.util.List;

public final class c_2 {
    public final DependencyDao real;

    public c_2(DependencyDao real) {
        this.real = real;
    }

    public List<String> o(String id) {
        return real.getDependentWorkIds(id);
    }
}
