package unnamed

/**
 * A form whose text ActionHandler's kind 11 sets (no screen of the app builds that kind; the
 * dynamic form's compiled cases name DynamicFormViewModel itself).
 */
interface FormViewModel {
    val textValue: MutableLiveData<String>
}
