/*
 * Binds one row of an expandable organisation tree that has a checkbox per node, and one instance
 * serves one depth level, given by itemType. The shared map, keyed by node id, decides each
 * checkbox's state when a row is bound. A checkbox click therefore writes the new state into both
 * the map and the entity, passes it up to the ancestors and down to every descendant, and then
 * refreshes the whole adapter 500 ms later. A row click notifies the listener and then toggles
 * expansion. Binding sets the name, colour, indentation, arrow and checkbox.
 */
package com.melnetia.aowang.oa.adapter.provider;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.adapter.CompanyTreeAdapter;
import com.melnetia.aowang.oa.entity.CompanyTreeEntity;
import com.melnetia.aowang.oa.method.Func;
import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CompanyTreeProvider extends BaseNodeProvider {

    /**
     * Serves two roles: it is the view type this instance answers for, and it is the depth
     * multiplier for indentation. convert accepts only 1 through 5.
     */
    private int itemType;
    private CompanyTreeAdapter.TreeListener listener;
    /**
     * Created when the provider is constructed, and used only for the delayed refresh in
     * onCbClick.
     */
    Handler handler = new Handler();
    private String condition;
    // 用Map集合来储存  checkBox 复选框状态；
    private Map<String, Boolean> map = new HashMap<String, Boolean>();
    /**
     * The passed map replaces the field's own empty map, so selections written here land in the
     * caller's map.
     */
    public CompanyTreeProvider(int itemType, CompanyTreeAdapter.TreeListener listener, String condition, Map<String, Boolean> map)
    {
        this.itemType = itemType;
        this.listener = listener;
        this.condition = condition;
        this.map = map;
    }

    /**
     * The node is cast to InfosBean, so every node bound by this provider must be of that type or
     * the cast throws ClassCastException.
     */
    private void expandOrCollapse(BaseViewHolder helper, BaseNode data) {

        CheckBox checkBox = helper.getView(R.id.cb_select);
        RelativeLayout rl = helper.getView(R.id.rl);
        TextView textView = helper.getView(R.id.tv_company_name);

        if (data instanceof BaseNode) {
            CompanyTreeEntity.InfosBean testEntity = (CompanyTreeEntity.InfosBean) data;
            //name
            String name = testEntity.getName();
            if (!TextUtils.isEmpty(name)) {
                textView.setText(name);
            } else {
                textView.setText("");
            }
            //textview color
            int color = testEntity.getText_color();
            // A zero text_color falls back to text_black, and any other value is looked up as a
            // colour resource id.
            if (color != 0) {
                textView.setTextColor(getContext().getResources().getColor(color));
            } else {
                textView.setTextColor(getContext().getResources().getColor(R.color.text_black));
            }

            //rl padding
            int left = Func.dip2px(getContext(), 15 * itemType);
            List<BaseNode> childNode = testEntity.getChildNode();
            ImageView imgArrow = helper.getView(R.id.img_arrow);
            int adapterPosition = helper.getAdapterPosition();

            // A node with children shows the arrow and stores the node, its adapter position and
            // the arrow view in the item view's tags. A leaf hides the arrow and gets 10 dp of
            // padding on the other three sides.
            if (childNode != null && childNode.size() > 0) {
                rl.setPadding(left, 0, 0, 0);
                imgArrow.setVisibility(View.VISIBLE);
                helper.itemView.setTag(R.id.id_item, data);
                helper.itemView.setTag(R.id.position, adapterPosition);
                helper.itemView.setTag(R.id.img_id, imgArrow);
            } else {
                imgArrow.setVisibility(View.GONE);
                int right = Func.dip2px(getContext(), 10);
                rl.setPadding(left, right, right, right);
            }

            //select
            String id = testEntity.getId();

            checkBox.setChecked(testEntity.isSelect());
            // The shared map decides the shown state. An id absent from the map is shown
            // unchecked, whatever the entity's own flag says.
            if (map.containsKey(id)) {
                boolean b = map.get(id);
                checkBox.setChecked(b);
            } else {
                checkBox.setChecked(false);
            }

            checkBox.setButtonDrawable(R.drawable.selector_checkbox1);
            // The tag carries the bound node to onCbClick, which reads it back from the view
            // instead of using the item.
            checkBox.setTag(data);
            checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onCbClick(v);
                }
            });

        }
        // In single-selection mode the checkbox is hidden, although it has still been bound and
        // wired above.
        if ("condition_single".equals(condition)) {
            checkBox.setVisibility(View.GONE);
        }
    }

    /**
     * When the click listener runs, the CheckBox has already toggled, so isChecked gives the new
     * state. The node's own state is stored first, so that the sibling scan in selectOrUnselect
     * counts it, and then ancestors and descendants follow.
     */
    private void onCbClick(View v) {
        CheckBox cb = (CheckBox) v;
        CompanyTreeEntity.InfosBean entity = (CompanyTreeEntity.InfosBean) v.getTag();
        List<BaseNode> childNode = entity.getChildNode();
        String id = entity.getId();
        boolean bol = cb.isChecked();
        map.put(id, bol);
        entity.setSelect(bol);

        //选中 父为全选， 全不选 父为全不选
        selectOrUnselect(bol, entity);

        //子全选或全不选
        setSelect(childNode, bol);
        // Ancestor and descendant rows may have changed too, so the whole list is redrawn. This
        // runs 500 ms later through the handler.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                getAdapter().notifyDataSetChanged();
            }
        }, 500);
    }

    /**
     * 选中 父为全选， 全不选 父为全不选
     *
     * @param bol
     * @param entity
     */
    private void selectOrUnselect(boolean bol, CompanyTreeEntity.InfosBean entity) {
        // Checking marks every ancestor up to the root as selected. Unchecking clears the father
        // only when no sibling, this node included, is still selected, and the same check then
        // moves up one level.
        if (bol) {
            setFatherSelect(entity, bol);
        } else {
            // Example: when B is unchecked under A and sibling C is still selected, A stays
            // selected. If C is also unselected, A is cleared in the map and the entity, and the
            // same scan runs for A's father.
            CompanyTreeEntity.InfosBean father = entity.getFather();
            if (father != null) {
                List<BaseNode> childNode = father.getChildNode();
                boolean bol1 = false;
                for (BaseNode node : childNode) {
                    if (node instanceof CompanyTreeEntity.InfosBean) {
                        CompanyTreeEntity.InfosBean infosBean = (CompanyTreeEntity.InfosBean) node;
                        boolean select = infosBean.isSelect();
                        if (select) {
                            bol1 = true;
                        }
                    }
                }
                if (!bol1) {
                    map.put(father.getId(), bol);
                    father.setSelect(bol);
                    selectOrUnselect(bol, father);
                }
            }
        }
    }

    /**
     * arrow 图标
     *
     * @param helper
     * @param data
     * @param isAnimate
     */
    private void setArrowSpin(BaseViewHolder helper, BaseNode data, boolean isAnimate) {
        // The node must be a BaseExpandNode. Its current isExpanded flag picks the down arrow or
        // the right arrow, and isAnimate does not change which drawable is used.
        BaseExpandNode entity = (BaseExpandNode) data;
        if (entity.isExpanded()) {
            //当前是展开的
            if (isAnimate) {
                helper.setImageDrawable(R.id.img_arrow, getContext().getResources().getDrawable(R.drawable.ic_arrow_down_24));
            } else {
                helper.setImageDrawable(R.id.img_arrow, getContext().getResources().getDrawable(R.drawable.ic_arrow_down_24));
            }
        } else {
            //当前是隐藏的
            if (isAnimate) {
                helper.setImageDrawable(R.id.img_arrow, getContext().getResources().getDrawable(R.drawable.ic_arrow_right_24));
            } else {
                helper.setImageDrawable(R.id.img_arrow, getContext().getResources().getDrawable(R.drawable.ic_arrow_right_24));
            }
        }
    }

    /**
     * 递归设置父选中
     *
     * @param entity
     */
    private void setFatherSelect(CompanyTreeEntity.InfosBean entity, boolean isSelect) {
        // Follows getFather links up to the root and sets each ancestor in both the map and the
        // entity. It stops at the first null father, so the recursion depth equals the node's
        // depth.
        CompanyTreeEntity.InfosBean father = entity.getFather();
        if (father != null) {
            String fatherId = father.getId();
            map.put(fatherId, isSelect);
            father.setSelect(isSelect);
            setFatherSelect(father, isSelect);
        }
    }

    /**
     * 递归全部选中或全部不选
     *
     * @param list
     */
    private void setSelect(List<BaseNode> list, boolean isSelect) {
        // Depth-first over the whole subtree. A null or empty list ends the recursion, and a node
        // that is not an InfosBean is skipped together with its children.
        if (list != null && list.size() > 0) {
            for (BaseNode baseNode : list) {
                if (baseNode instanceof CompanyTreeEntity.InfosBean) {
                    CompanyTreeEntity.InfosBean infosBean = (CompanyTreeEntity.InfosBean) baseNode;
                    infosBean.setSelect(isSelect);
                    String id = infosBean.getId();
                    map.put(id, isSelect);
                    List<BaseNode> childNode = baseNode.getChildNode();
                    setSelect(childNode, isSelect);
                }
            }
        }
    }

    @Override
    public int getItemViewType() {
        // Returns the level passed to the constructor, so this instance binds only rows of that
        // view type.
        return itemType;
    }

    @Override
    public int getLayoutId() {
        // Every level uses the same layout, and only indentation, colour and arrow differ.
        return R.layout.item_first_org;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode item) {
        // Levels 1 to 5 bind the same way. Any other itemType throws IllegalStateException when a
        // row is bound.
        switch (itemType) {
            case 1:
                expandOrCollapse(helper, item);
                break;
            case 2:
                expandOrCollapse(helper, item);
                break;
            case 3:
                expandOrCollapse(helper, item);
                break;
            case 4:
                expandOrCollapse(helper, item);
                break;
            case 5:
                expandOrCollapse(helper, item);
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + itemType);
        }
        // Runs after the level switch, so every bind also redraws the arrow from the node's
        // current expansion state.
        setArrowSpin(helper, item, false);
    }

    @Override
    public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        // The listener hears about the node before the adapter expands or collapses it at this
        // position.
        if (listener != null) {
            listener.convertFirst((CompanyTreeEntity.InfosBean) data);
        }
        getAdapter().expandOrCollapse(position, true, true, 110);
    }
}
