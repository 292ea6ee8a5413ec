/*
 * Adapts an RxJava Observer of HttpResult into application-level callbacks, so subclasses only
 * implement onSuccess and onError(code, msg). onNext treats codes of 400 and above as errors, and
 * 1002 also clears the login. Codes below 400 count as success. Stream errors are turned into code
 * -1 with a fixed message.
 */
package com.quasanex.game.http;

import android.content.Context;

import com.quasanex.game.base.AppManager;
import com.quasanex.game.ui.login.LoginActivity;
import com.quasanex.game.util.LoginControl;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 网络请求回调的基类
 */

public abstract class HttpResultCallBack<T> implements Observer<HttpResult<T>> {
	/**
	 * Null when the no-argument constructor is used, which skips the redirect to the login screen
	 * on 1002.
	 */
	private Context mContext;

	public HttpResultCallBack(Context context) {
		mContext = context;
	}

	public HttpResultCallBack() {
	}

	@Override
	public void onSubscribe(Disposable d) {

	}

	@Override
	public void onNext(HttpResult<T> result) {
		if (result.getCode() >= 400) {
			if (1002 == result.getCode()) {
				LoginControl.clearLogin();
				if (mContext != null) {
					AppManager.readyGo(mContext, LoginActivity.class);
				}
			}
			this.onError(result.getCode(), result.getMsg());

		} else {
			if (null == result.getData()) {
				// Without data, subclasses get onSuccess(null) first and then onSuccess(code,
				// msg); the second does nothing unless overridden.
				this.onSuccess(null);
				this.onSuccess(result.getCode(),result.getMsg());
			}
			else {
				this.onSuccess(result.getData());
			}

		}
		this.onComplete();

	}


	@Override
	public void onError(Throwable e) {
		this.onError(-1, "网络异常");
		onComplete();
	}

	public abstract void onError(int code, String msg);

	public void onSuccess(int code,String msg){

	}

	public abstract void onSuccess(T t);

	@Override
	public void onComplete() {

	}


}
