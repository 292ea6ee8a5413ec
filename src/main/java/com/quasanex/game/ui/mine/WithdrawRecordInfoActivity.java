/*
 * Shows the details of one withdrawal record that the caller passes as a parcelable extra under
 * "data". Nothing is fetched from the network, and loadData and getPageData do nothing. The
 * record's status code 1 to 5 selects a label, which is written to both the top and bottom state
 * views. Only status 3 also fills the settlement time.
 */
package com.quasanex.game.ui.mine;

import android.os.Bundle;
import android.view.View;

import com.quasanex.app.hs_recyclerview.AdvRefreshListener;
import com.quasanex.game.R;
import com.quasanex.game.base.BaseActivity;
import com.quasanex.game.bean.WithdrawRecordBean;
import com.quasanex.game.databinding.ActivityWithdrawRecordInfoBinding;
import com.quasanex.game.util.StringUtil;

public class WithdrawRecordInfoActivity extends BaseActivity<ActivityWithdrawRecordInfoBinding> implements AdvRefreshListener, View.OnClickListener {

    private WithdrawRecordBean withdrawRecordBean=null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_record_info);
        setTitle("提现记录");
        initView();
    }

    private void initView() {
        // Without the extra, withdrawRecordBean stays null and every view keeps its layout text.
        if(getIntent()!=null){
            withdrawRecordBean = getIntent().getParcelableExtra("data");
        }
        if(withdrawRecordBean!=null){
            bindingView.tvAmount.setText(withdrawRecordBean.getAmount());
            // A status outside 1 to 5 leaves both state views unchanged while the other fields are
            // still filled.
            if(withdrawRecordBean.getStatus()==1){
                bindingView.tvState.setText("待审核");
                bindingView.tvStateBottom.setText("待审核");
            }else if(withdrawRecordBean.getStatus()==2){
                bindingView.tvState.setText("待财务审核");
                bindingView.tvStateBottom.setText("待财务审核");
            }else if(withdrawRecordBean.getStatus()==3){
                bindingView.tvState.setText("已结算");
                bindingView.tvStateBottom.setText("已结算");
                // The settlement time is formatted only in the status 3 branch; other statuses
                // leave tvFinalTime as laid out.
                bindingView.tvFinalTime.setText(""+ StringUtil.formatTime2(withdrawRecordBean.getSettle_time()));
            }else if(withdrawRecordBean.getStatus()==4){
                bindingView.tvState.setText("运营审核不通过");
                bindingView.tvStateBottom.setText("运营审核不通过");
            }else if(withdrawRecordBean.getStatus()==5){
                bindingView.tvState.setText("财务审核不通过");
                bindingView.tvStateBottom.setText("财务审核不通过");
            }
            bindingView.tvAmountBottom.setText(withdrawRecordBean.getAmount());
            bindingView.tvCreateTime.setText(""+StringUtil.formatTime2(withdrawRecordBean.getCreate_time()));
            // Any type other than "alipay" is shown with the second label.
            bindingView.tvType.setText(withdrawRecordBean.getType().equals("alipay")?"支付宝":"微信");
            // The id is concatenated into a String so setText receives text rather than an int,
            // which TextView would treat as a resource id.
            bindingView.tvNum.setText(""+withdrawRecordBean.getId());
        }
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            default:
                break;
        }
    }

    @Override
    public void getPageData(int page) {

    }
}
