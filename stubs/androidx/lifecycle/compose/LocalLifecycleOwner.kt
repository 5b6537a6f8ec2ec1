// Stands in for lifecycle-runtime-compose's LocalLifecycleOwner (the same local as unnamed.m40.a).
@file:JvmName("LocalLifecycleOwnerKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner
import unnamed.m40

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = m40.a
