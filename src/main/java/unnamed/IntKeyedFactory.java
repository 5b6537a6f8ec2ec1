/*
 * A view-model factory that builds a keyed view model from its int; factories with the same int
 * are equal and hash to that int.
 */
package unnamed;

public final class IntKeyedFactory implements Factory {
	public final int value;


	@Override
	public final ViewModel create(ViewModelStore viewModelStore){
		return new KeyedViewModel(value);
	}

	public IntKeyedFactory(int value){
		this.value = value;
	}

	@Override
	public final boolean equals(Object object){


		if(object instanceof IntKeyedFactory){
			if(value == ((IntKeyedFactory) object).value){
				return true;
			}
		}

		return false;
	}

	@Override
	public final int hashCode(){


		return value;
	}

}
