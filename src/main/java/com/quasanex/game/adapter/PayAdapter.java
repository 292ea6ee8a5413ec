/*
 * Shows a list of payment ways in a RecyclerView. Each row loads the way's icon with Glide, shows
 * its name, and shows the choice marker only for beans whose isCheck is true. Row taps reach the
 * IPayChoiceListener as the row position, so the caller can mark the chosen bean and refresh. The
 * list and the ptbEnough flag are held by reference and read when a row is bound or tapped.
 */
package com.quasanex.game.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.quasanex.game.R;
import com.quasanex.game.bean.RecyclerProOrderBean;

import java.util.List;

public class PayAdapter extends RecyclerView.Adapter<PayAdapter.ViewHolder>{
    private IPayChoiceListener listener;

    private Context context;
    /**
     * Read directly by onBindViewHolder and getItemCount, so it must not be null once the adapter
     * is attached; an empty list shows no rows.
     */
    private List<RecyclerProOrderBean.PaywayBean> payTypes;
    private int width;
    /**
     * When true, every row ignores taps; it starts false, so rows react until setPtbEnough(true)
     * is called.
     */
    private boolean ptbEnough;
    public PayAdapter(Context context, int width, List<RecyclerProOrderBean.PaywayBean> payTypes) {
        this.context = context;
        this.width = width;
        this.payTypes = payTypes;
    }

    /**
     * Only swaps the reference; rows already on screen keep their old content until the caller
     * issues a notify call.
     */
    public void setItem(List<RecyclerProOrderBean.PaywayBean> payTypes){
        this.payTypes = payTypes;
    }
    /**
     * The click handler reads this at tap time, so a change takes effect on the next tap without
     * rebinding.
     */
    public void setPtbEnough(boolean ptbEnough) {
        this.ptbEnough = ptbEnough;
    }

    public void setListener(IPayChoiceListener listener) {
        this.listener = listener;
    }

    @Override
    public PayAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.huo_item_pay,null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final RecyclerProOrderBean.PaywayBean bean = payTypes.get(position);
        Glide.with(context).load(bean.getIcon())
                .into(holder.imageView);
        // INVISIBLE rather than GONE keeps the marker's space, so checked and unchecked rows keep
        // the same layout.
        holder.flChoice.setVisibility(bean.isCheck() ? View.VISIBLE : View.INVISIBLE);
        holder.tvPayName.setText(bean.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap is dropped when no listener is set or ptbEnough is true; the position
                // is the one captured at bind time.
                if(listener != null && !ptbEnough) listener.click(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return payTypes.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder{
        ImageView imageView;
        TextView tvPayName;
        LinearLayout llRoot;

        FrameLayout flChoice;


        public ViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.huo_iv_pay);
            tvPayName = view.findViewById(R.id.huo_tv_pay_name);
            flChoice = view.findViewById(R.id.huo_ll_choice);
            llRoot = view.findViewById(R.id.ll_root);

        }
    }

    /**
     * Receives the adapter position of a tapped row; updating isCheck on the beans is left to the
     * caller.
     */
    public interface IPayChoiceListener {
        void click(int pos);
    }
}
