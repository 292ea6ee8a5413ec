/*
 * Drives a paged message list and the message counts. refresh loads one page of a message type
 * into the inherited refresh layout, with a page total. deleteMsg removes an item locally once the
 * server confirms, and reloads when the list becomes empty. getMsgCount writes one type's count
 * into one of two LiveData fields.
 */
package com.quasanex.game.viewmodel.mine;

import android.arch.lifecycle.MutableLiveData;

import com.quasanex.game.base.BaseRefreshRvViewModel;
import com.quasanex.game.base.HuoApplication;
import com.quasanex.game.bean.MessageBean;
import com.quasanex.game.bean.MessageCount;
import com.quasanex.game.event.MessageEvent;
import com.quasanex.game.http.HttpResultCallBack;
import com.quasanex.game.http.ListData;
import com.quasanex.game.http.NetworkApi;
import com.quasanex.game.util.T;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class MessageViewModel extends BaseRefreshRvViewModel {

    /**
     * Set by getMsgCount, as decimal text, for any type other than 1.
     */
    public MutableLiveData<String> systemMsgCount = new MutableLiveData<>();
    /**
     * Set by getMsgCount when type is 1.
     */
    public MutableLiveData<String> activityMsgCount = new MutableLiveData<>();

    public void refresh(int page,final int type){

        NetworkApi.getInstance().getMsgList(page,type).subscribe(new HttpResultCallBack<ListData<MessageBean>>() {
            @Override
            public void onSuccess(ListData<MessageBean> result) {
                if(result == null || result.getList() == null || result.getList().size() == 0){
                    // A missing or empty list, like a failed request, reports no rows and a null
                    // page total.
                    baseRefreshLayout.resultLoadData(items, new ArrayList<>(),null);
                }else {
                    // Multiplying by 1f makes the division floating point so ceil rounds up. With
                    // a page size of 20, a count of 45 gives 2.25 and so 3 pages, where integer
                    // division would give 2.
                    int pages = (int)Math.ceil(result.getCount() * 1f/NetworkApi.offset); // 每页20条
                    baseRefreshLayout.resultLoadData(items, result.getList(),pages);
                }

            }

            @Override
            public void onError(int code, String msg) {
                baseRefreshLayout.resultLoadData(items, new ArrayList<>(),null);
            }
        });
    }

    /**
     * 删除消息
     */
    public void deleteMsg(final MessageBean messageBean, final int type){
        NetworkApi.getInstance().msgDel(messageBean.getId()).subscribe(new HttpResultCallBack<String>() {
            @Override
            public void onSuccess(String result) {
                // Removes the same object that was passed in, so the shown list changes only after
                // the server confirms.
                items.remove(messageBean);
                if(items.size() == 0){
                    // When the last loaded message is deleted, page 1 is requested again, so any
                    // messages still on the server are fetched from the start.
                    refresh(1, type);
                }else{
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(int code, String msg) {
                T.s(HuoApplication.getInstance(), msg);
            }
        });
    }

    public void getMsgCount(final int type){
        NetworkApi.getInstance().getMsgCount(type).subscribe(new HttpResultCallBack<MessageCount>() {
            @Override
            public void onSuccess(MessageCount result) {
                // Only a positive count posts the event. Every count, zero too, updates a value.
                if(result.getCount() > 0){
                    // postSticky keeps the event for subscribers that register later.
                    EventBus.getDefault().postSticky(new MessageEvent(2));
                }
                if(1 == type){
                    activityMsgCount.setValue("" + result.getCount());
                }else{
                    systemMsgCount.setValue("" + result.getCount());
                }
            }

            @Override
            public void onError(int code, String msg) {
                T.s(HuoApplication.getInstance(), msg);
            }
        });
    }

}
