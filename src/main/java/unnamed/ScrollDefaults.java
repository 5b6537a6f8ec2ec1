/*
 * Reads the platform scroll friction once at class load. A composable helper remembers one
 * presenter per composition slot and rebuilds it when the density value changes.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollDefaults {
	public static final float scrollFriction;


	public static final Presenter rememberPresenter(ut _composer){

		ScreenDensity density;
		PresenterState presenterState;
		boolean changed;



		density = (ScreenDensity) _composer.consume(CompositionLocals.LocalDensity);
		changed = _composer.changed(density.getDensity());


		Object rememberedValue = _composer.rememberedValue();
		Object value = CompositionSentinel.EMPTY;

		// The stored presenter is reused only when density is unchanged and a value other than the
		// empty sentinel was remembered.
		if( !changed && rememberedValue != value) {
			return (Presenter) rememberedValue;
		}

		presenterState = new PresenterState(density);
		rememberedValue = new Presenter(presenterState);


		_composer.updateRememberedValue(rememberedValue);
		return (Presenter) rememberedValue;
	}




	static {
		scrollFriction = ViewConfiguration.getScrollFriction();
	}


}
