// Stand-in for play-services-appset's AppSetIdClient (shrinker name; a getAppSetIdInfo). Not served, so plain.
package da;

public interface a_2 {
    bb.s_2 a();
}
