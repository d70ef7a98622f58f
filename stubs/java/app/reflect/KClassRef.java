// Stand-in for kotlin.reflect.KClass under a descriptive name, extending the real interface (kotlin-stdlib).
package app.reflect;

public interface KClassRef extends kotlin.reflect.KClass {
}
