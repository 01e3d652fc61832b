package com.melnetia.aowang.oa.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.utils.StrUtil;
import com.alrerel.bean.PicsBean;
import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

/**
 * 照片格：列出已选照片（本地 s_pic_local 或服务器 f_url），不足 max 张时末尾多一个添加格。
 * 长按进入删除模式，每张照片显示删除标记，点删除标记交给 MyOnItemChildClickListener。
 */
public class ImageAddAdapter extends RecyclerView.Adapter<ImageAddAdapter.ViewHolder> {

    public interface MyItemClickListener {
        void onItemClick(ImageAddAdapter adapter, View view, int position);
    }

    public interface MyItemLongClickListener {
        boolean onItemLongClick(ImageAddAdapter adapter, View view, int position);
    }

    public interface MyOnItemChildClickListener {
        void onItemChildClick(ImageAddAdapter adapter, View view, int position);
    }

    private final Context context;
    private final int layoutId;
    private final List<PicsBean> list;
    private final int max;
    private boolean delete = false;
    private MyItemClickListener itemClickListener;
    private MyItemLongClickListener itemLongClickListener;
    private MyOnItemChildClickListener childClickListener;

    public ImageAddAdapter(Context context, int layoutId, List<PicsBean> list, int max) {
        this.context = context;
        this.layoutId = layoutId;
        this.list = list;
        this.max = max;
    }

    public boolean isDelete() {
        return delete;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }

    public void setMyItemClickListener(MyItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setItemLongClickListener(MyItemLongClickListener listener) {
        this.itemLongClickListener = listener;
    }

    public void setOnItemChildClickListener(MyOnItemChildClickListener listener) {
        this.childClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return list.size() < max ? list.size() + 1 : list.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        if (position < list.size()) {
            PicsBean bean = list.get(position);
            String path = TextUtils.isEmpty(bean.getS_pic_local()) ? bean.getF_url() : bean.getS_pic_local();
            Object model = !TextUtils.isEmpty(path) && new File(path).exists() ? new File(path) : StrUtil.getPicUrl(path);
            Glide.with(context).load(model).into(holder.image);
            holder.deleteMark.setVisibility(delete ? View.VISIBLE : View.GONE);
        } else {
            Glide.with(context).clear(holder.image);
            holder.image.setImageResource(R.drawable.ic_appendix_add);
            holder.deleteMark.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(ImageAddAdapter.this, v, holder.getAdapterPosition());
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return itemLongClickListener != null
                        && itemLongClickListener.onItemLongClick(ImageAddAdapter.this, v, holder.getAdapterPosition());
            }
        });
        holder.deleteMark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (childClickListener != null) {
                    childClickListener.onItemChildClick(ImageAddAdapter.this, v, holder.getAdapterPosition());
                }
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final View deleteMark;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.item_grid_image);
            deleteMark = itemView.findViewById(R.id.img_delete_mark);
        }
    }
}
