// Stands in for androidx.activity's enableEdgeToEdge: the window draws behind the system bars.
@file:JvmName("EdgeToEdge")

package androidx.activity

fun ComponentActivity.enableEdgeToEdge() {
    window.setDecorFitsSystemWindows(false)
}
