/*
 * Runs as a coroutine body in three labels. Label 0 awaits SessionLoader.load, and label 1 resumes
 * with its result. The loaded SessionInfo is stored, the stage definition JSON is parsed with
 * Gson, and DocumentGroupsCoroutine is handed to sg1.a for the definition's groups. Finally a flow
 * built from DocumentsTransform is collected into a ViewModelCollector, and label 2 only returns
 * after that collection resumes.
 */
package unnamed

import com.google.gson.Gson
import com.brariria.onboarding.utils.models.StageDefinitionModels
import kotlin.coroutines.Continuation

// Loads the session, parses the stage definition and starts collecting the documents flow.
class LoadStageCoroutine(
    val viewModel: DocumentsViewModel,
    continuation: Continuation<Any?>?
) : bG0(2, continuation), nP {
    var label = 0

    override fun p(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return LoadStageCoroutine(viewModel, completion as Continuation<Any?>?) as Continuation<Unit>
    }

    override fun e(p1: Any?, p2: Any?): Any? {
        return (p(p1 as ow?, p2 as Continuation<Any?>?) as LoadStageCoroutine).t(vN0.a)
    }

    /**
     * Holds the view model across the load suspension; it is read back in branch 1 and cleared
     * before the final collect.
     */
    var pending: DocumentsViewModel? = null

    override fun t(o: Any?): Any? {
        var result = o
        val coroutineSuspended = pw.COROUTINE_SUSPENDED
        val vm = this.viewModel
        val target: DocumentsViewModel?

        when (this.label) {
            0 -> {
                C11.d(result)
                this.pending = vm
                this.label = 1
                result = SessionLoader.load(this)
                if (result === coroutineSuspended) return coroutineSuspended
                target = vm
            }
            1 -> {
                target = this.pending
                C11.d(result)
            }
            2 -> {
                C11.d(result)
                return vN0.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Both the direct path from branch 0 and the resumed branch 1 reach here with result as
        // the loaded session; a null result fails at !!.
        val header = result!! as SessionInfo
        target!!.sessionInfo = header
        vm.stageDefinition.f(Gson().fromJson(vm.requireSession().stageDefinitionJson(), StageDefinitionModels.StageDefinition::class.java))
        // A fresh holder whose a is an empty list; DocumentGroupsCoroutine receives this same
        // holder.
        val anotherListHasDocuments = lr0()
        anotherListHasDocuments.a = ArrayList<Any>()
        val stageDefinition = vm.stageDefinition.value
        val linkedHashMap = (stageDefinition as StageDefinitionModels.StageDefinition).documentalCategory
        // documentalCategory may be null, in which case groupList is null and is passed on as
        // null.
        val groupList = linkedHashMap?.documentalGroups
        sg1.a(E91.a(vm), null, null, DocumentGroupsCoroutine(groupList, vm, anotherListHasDocuments, null), 3)
        val transformProvider = DocumentsLambda(vm, 1)
        val lazyTransform = Lp1.b(transformProvider)
        val value = lazyTransform.getValue()
        val jsonObject = value as DocumentsTransform
        val latestBlock = wd0(jsonObject, null)
        val flatMapLatest = ak(latestBlock, eH.a, -2, Ri.SUSPEND)
        val docGroupsMutable = ViewModelCollector(2, vm)
        this.pending = null
        this.label = 2
        // label 2 is set first, so if collection suspends, the next t returns vN0.a at once from
        // branch 2.
        val applied = flatMapLatest.C(docGroupsMutable, this)
        return if (applied === coroutineSuspended) coroutineSuspended else vN0.a
    }
}
