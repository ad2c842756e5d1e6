package com.lanrivel.commonui.utils.dj

import com.example.hjzs.bean.dj.RBOpenMemberBean
import com.example.hjzs.bean.dj.ResponseBase
import com.google.gson.Gson
import com.lanrivel.commonui.network.XtmObserver
import io.reactivex.disposables.Disposable

class UploadAfterSalesFormObserver (private val listener: GetHttpDataUtil.OnSuccessAndFaultListener)
    : XtmObserver<RBOpenMemberBean>() {
    override fun onNext(t: ResponseBase<RBOpenMemberBean>) {
        super.onNext(t)
        val gson = Gson()
        // Code 200 goes to onSuccess; any other code goes to onFault with the response as JSON.
        if (t.code==200){
            listener.onSuccess(t)
        }else{
            listener.onFault(gson.toJson(t))
        }

    }

    /**
     * Errors go to the base observer, then to the listener's onFault.
     */
    override fun onError(e: Throwable) {
        super.onError(e)
        listener.onFault(e.message ?: e.toString())
    }

    override fun onComplete() {

    }

    override fun onSubscribe(d: Disposable) {

    }
}
