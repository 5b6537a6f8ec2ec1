package unnamed

/** The last dashboard or stage result as JSON, shared between screens. */
var JSONCRUCE: String = ""

/** Which dashboard data came last: 2 the counts, 3 the status data. */
var HELPER_STATUS: Float = 0f

/** The last status data of the dashboard. */
var HELPER_CREDIT_DATA: Any? = null
