package unnamed

/** The stage router under the name the compiled navigation senders call it by. */
object StageNavigator {
    @JvmStatic
    fun getActivityForStage(stage: String) = DeviceUtils.getActivityForStage(stage)
}
