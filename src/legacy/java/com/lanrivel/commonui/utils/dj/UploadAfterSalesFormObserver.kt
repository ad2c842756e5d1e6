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
        // Only code 200 reaches the listener; other codes are dropped without any callback.
        if (t.code==200){
            listener.onSuccess(t)
        }

    }

    /**
     * Errors go only to the base observer; the listener is never told.
     */
    override fun onError(e: Throwable) {
        super.onError(e)

    }

    override fun onComplete() {

    }

    override fun onSubscribe(d: Disposable) {

    }
}
