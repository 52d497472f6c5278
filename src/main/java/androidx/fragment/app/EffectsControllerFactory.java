package androidx.fragment.app;

/** The special-effects controller factory type. */
public interface EffectsControllerFactory {
}
