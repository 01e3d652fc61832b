/*
 * Shows menu entries in a four-column grid grouped under header and footer nodes built by
 * MenuUtils, and opens the screen, form or report an entry points to. The value of title selects
 * the mode. With the custom title, a second draggable "my menu" grid sits on top: tapping a lower
 * entry adds it there, tapping a top entry removes it, and each change rebuilds the lower grid
 * through onRefresh with the current top list. saveMenu writes the top list into Func.myFormMenu
 * and into shared preferences. In any other mode a search box filters the lower grid, and taps go
 * through onItemClick and inStart, which choose the launch by the target class's simple name.
 */
package com.melnetia.aowang.oa.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.activity.grpt.GrbxActivity;
import com.melnetia.aowang.oa.activity.grpt.ticket.GrbxNewActivity;
import com.melnetia.aowang.oa.adapter.ChangeModelAdapter;
import com.melnetia.aowang.oa.baseClass.BaseActivity;
import com.melnetia.aowang.oa.baseClass.ChartWebViewActivity;
import com.melnetia.aowang.oa.constants.HttpConstants;
import com.melnetia.aowang.oa.databinding.ActivityChangeModelBinding;
import com.melnetia.aowang.oa.entity.FormItemEntity;
import com.melnetia.aowang.oa.entity.FormItemFootEntity;
import com.melnetia.aowang.oa.entity.FormItemHeadEntity;
import com.melnetia.aowang.oa.entity.MenuEntity;
import com.melnetia.aowang.oa.entity.QueryReportEntity;
import com.melnetia.aowang.oa.entity.StatisticsCacheEntity;
import com.melnetia.aowang.oa.fragment.YdbgFragment;
import com.melnetia.aowang.oa.method.Func;
import com.melnetia.aowang.oa.utils.ClickUtils;
import com.melnetia.aowang.oa.utils.MenuUtils;
import com.melnetia.aowang.oa.utils.StrUtil;
import com.melnetia.aowang.oa.view.Toast.ToastUtil;
import com.melnetia.aowang.oa.view.dialog.MyAlertDialog;
import com.melnetia.aowang.oa.view.popwindow.SMSPopWindow;
import com.base.bean.MenuTypeEntity;
import com.base.interfaces.JumpClassListener;
import com.base.interfaces.TreeListener;
import com.base.utls.FilterUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.chad.library.adapter.base.module.BaseDraggableModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alrerel.adapter.base.BaseItemDraggableAdapter;
import com.alrerel.adapter.base.BaseViewHolder3x;
import com.utils.StrUtils;
import com.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class ChangeModelActivity extends BaseActivity {

    /**
     * Set in setLayout, which runs before initView, so every view access below goes through this
     * binding.
     */
    private ActivityChangeModelBinding binding;
    /**
     * Read from the "grid_item_title" extra; equal to the custom title it turns on edit mode,
     * otherwise it is passed to MenuUtils to pick the menus, while custom mode passes an empty
     * string instead.
     */
    private String title;
    /**
     * Lower grid adapter, created once in initMainForm; onRefresh later swaps its whole node list.
     */
    private ChangeModelAdapter treeAdapter;
    /**
     * Top "my menu" adapter, created only in initTop, so it stays null unless the title is the
     * custom one; saveMenu persists its data and onClick compares it with Func.myFormMenu.
     */
    private BaseItemDraggableAdapter<FormItemEntity, BaseViewHolder3x> baseQuickAdapter;

    /**
     * Only logs drag start, move and end positions; the reordering of data happens in the
     * ItemTouchHelper callback's onMove.
     */
    OnItemDragListener onItemDragListener = new OnItemDragListener() {
        @Override
        public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int position) {
            Log.e("OnItemDragListener", "onItemDragStart: " + position);
        }

        @Override
        public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {
            Log.e("OnItemDragListener", "onItemDragMoving: " + from);
        }

        @Override
        public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int position) {
            Log.e("OnItemDragListener", "onItemDragEnd: " + position);
        }
    };

    @Override
    public void setLayout() {
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_change_model);
    }

    @Override
    public void setupView() {

    }

    /**
     * 点击进入页面
     */
    private void inStart(FormItemEntity entity) {


        // The MenuTypeEntity carries just the entry's gg type; FilterUtils packs it with the form
        // name into the bundle, then the title and form id are added for the target screen.
        MenuTypeEntity entity1 = new MenuTypeEntity();
        entity1.setGgType(entity.getGgType());
        Bundle bundle = FilterUtils.setTransListEntity(entity.getFormName(), entity1);
        bundle.putString("grid_item_title", entity.getFormName());
        bundle.putInt("form_id", entity.getFormId());

        Class cls = entity.getClassName();


        final String name = cls.getSimpleName();

        if (cls == null) return;
        // Any exception while launching is caught and logged, and the toast appears only when the
        // OA debug flag is on.
        try {

            if (name.equals("SignedActivity")) {//考勤
                // When permissions are still missing, requestStoragePermission starts the request
                // and returns false, so this tap opens nothing and the user must tap again after
                // granting.
                if (requestStoragePermission()) {
                    startActivity(cls, bundle);
                }

            } else if (name.equals("MyToDoActivity")) {//我的签报
                // Opens only when Func.new_flow() is "1" or "2"; any other value ignores the tap
                // without feedback.
                if (Func.new_flow().equals("2") || Func.new_flow().equals("1")) {

                    startActivity(cls, bundle);
                }

            } else if ("GestureActivity".equals(name)) {

                // The launch is deferred into the JumpClassListener, so the screen starts only if
                // ClickUtils.jumpToGesture calls jump(); cls and bundle are captured for that
                // call.
                ClickUtils.jumpToGesture(entity, activity, new JumpClassListener() {
                    @Override
                    public void jump() {
                        startActivity(cls, bundle);
                    }
                });
            } else {

                startActivity(cls, bundle);

            }

        } catch (Exception e) {
            if (StrUtil.getOaDebug()) {
                ToastUtil.showToast(activity, "没有找到跳转类");
            }
            Log.e("ClassNotFoundException", "inStart: " + e);
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public void getDataFromServer(Object response, int id, int strId) {

    }

    @Override
    public void initView() {
        // A missing extra gives null, which falls into the else branch because equals is called on
        // the literal.
        title = getIntent().getStringExtra("grid_item_title");
        if ("自定义".equals(title)) {
            actionBarTitle.setText(title);
            // Custom mode: adds the save action and builds the top list; the search bar stays
            // hidden.
            initTop();
            binding.tvTip.setVisibility(View.VISIBLE);
        } else {
            actionBarTitle.setText(title);
            binding.rlSearch.setVisibility(View.VISIBLE);
            // Focus moves to the root layout, so the search field is not the focused view when the
            // screen opens.
            binding.llRoot.requestFocus();
            binding.llRoot.requestFocusFromTouch();
        }

        binding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Search passes the trimmed text and an empty item list, so in this mode the grid
                // is filtered only by the pattern.
                String pattern = binding.edContent.getText().toString().trim();

                onRefresh(pattern, new ArrayList<>());

            }
        });


        binding.edContent.setHint("请输入菜单名称");

        // Runs after initTop, so in custom mode the top adapter already exists and its items reach
        // MenuUtils.
        initMainForm();


    }

    private void initMainForm() {
        // With no top adapter (non-custom mode) an empty list is passed in place of the top items.
        List<FormItemEntity> itemEntityList = null;
        if (baseQuickAdapter == null) {
            itemEntityList = new ArrayList<>();
        } else {
            itemEntityList = baseQuickAdapter.getData();
        }

        //所有的菜单选项，按分组返回
        List<FormItemHeadEntity> allMenu = MenuUtils.getAllMenu("自定义".equals(title)?"":title, itemEntityList);

        // Four entries per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 4);
        binding.recyclerHome.setLayoutManager(gridLayoutManager);


        // Each node passed to convertFirst is cast to FormItemEntity and handled as a chosen
        // entry.
        treeAdapter = new ChangeModelAdapter(new TreeListener() {
            @Override
            public void convertFirst(BaseViewHolder helper, BaseNode item) {
                FormItemEntity entity = (FormItemEntity) item;
                // Entries with no target class are ignored.
                if (entity.getClassName() == null) return;

                if ("自定义".equals(title)) {
                    // Refuses to move the last entry of a group: a group with one child keeps it
                    // and shows the toast.
                    if (entity.getFormItemHeadEntity().getChildNode().size() == 1) {
                        ToastUtils.showToast("至少留一个吧");
                    } else if (!ClickUtils.isFastClick300()){

                        // Appends to the top list, then hands that list to onRefresh to rebuild
                        // the lower grid, and animates the entry from the lower grid to the top.
                        baseQuickAdapter.addData(entity);
                        //加入我的菜单后刷新
                        onRefresh("", baseQuickAdapter.getData());
                        ClickUtils.setAnimator(activity, binding.recyclerHome, binding.rvTop, entity);
                    }
                } else {


                    //根据条目获取StatisticsCacheEntity
                    StatisticsCacheEntity.SecondStatisticsCacheEntity entity1 = entity.getEntity();
                    QueryReportEntity infosBean = entity.getInfosBean();
                    // A statistics cache entry opens first, then a query report entry; only when
                    // both are null does onItemClick dispatch by class name.
                    if (entity1 != null) {
                        ClickUtils.jumpForm(activity, entity1, helper);

                    } else if (infosBean != null) {

                        ClickUtils.newJumpForm(activity, infosBean, helper.itemView);

                    } else {
                        onItemClick(entity);
                    }
                }
            }
        },"");

        // Each header node is followed by one footer node; three groups give six nodes: H1, F, H2,
        // F, H3, F.
        List<BaseNode> currentP = new ArrayList<>();
        for (FormItemHeadEntity entity : allMenu) {
            currentP.add(entity);
            currentP.add(new FormItemFootEntity());
        }
        treeAdapter.addData(currentP);
        binding.recyclerHome.setAdapter(treeAdapter);
    }



    private void initTop() {

        // The action bar's save text calls saveMenu, which also closes the screen.
        addTextAndListener("保存", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saveMenu();

            }
        });

        ArrayList<FormItemEntity> myFormMenu = Func.myFormMenu;

        MenuEntity entity = new MenuEntity();
        entity.setMyFormMenu(myFormMenu);

        ArrayList<FormItemEntity> myFormMenu2 = entity.getMyFormMenu();

        // The adapter edits this separate list, so Func.myFormMenu stays unchanged until saveMenu
        // and the back-press comparison can detect edits.
        ArrayList<FormItemEntity> value = new ArrayList();
        value.addAll(myFormMenu2);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 4);

        binding.rvTop.setLayoutManager(gridLayoutManager);
        baseQuickAdapter = new BaseItemDraggableAdapter<FormItemEntity, BaseViewHolder3x>(R.layout.item_home_gv_oa, value) {
            @Override
            protected void convert(BaseViewHolder3x helper, FormItemEntity item) {
                String formName = item.getFormName();

                // isRandom decides the icon shown for each entry.
                helper.setImageResource(R.id.img_item, isRandom(item.getFormImg(), formName));

                helper.setText(R.id.tv_item, formName);
            }
        };

        // The adapter's own drag module is enabled for long-press drags and reports through
        // onItemDragListener.
        BaseDraggableModule draggableModule = baseQuickAdapter.getDraggableModule();
//设置是否开始拖拽
        draggableModule.setOnItemDragListener(onItemDragListener);
        draggableModule.setDragEnabled(true);
        draggableModule.setDragOnLongPressEnabled(true);

        androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback callback = new ItemTouchHelper.SimpleCallback(R.layout.item_home_gv_oa,R.layout.item_home_gv_oa) {

            /**
             * 获取是否拖拽的标志
             */
            @Override
            public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {

                // Grid layouts may drag in all four directions and the other layouts only
                // vertically; the swipe flags are zero in both cases.
                if ((recyclerView.getLayoutManager()) instanceof GridLayoutManager) {
                    //网格布局可向四个方向拖动，不可滑动删除
                    return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT,0);

                } else {
                    //只能上下拖动，不可滑动删除
                    return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN ,0);
                }


            }

            /**
             * 拖拽时被调用
             * @param recyclerView
             * @param source  拖拽的那个item
             * @param target 拖到那个item
             * @return
             */
            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder source, @NonNull RecyclerView.ViewHolder target) {
                //获取当前的data数据List
                List<FormItemEntity> data = baseQuickAdapter.getData();
                //获取拖拽的那个item的坐标
                int sourcePosition = source.getAdapterPosition();
                //获取拖到那个item的坐标
                int targetPosition = target.getAdapterPosition();

                //向下拖拽
                if (sourcePosition < targetPosition) {
                    //逐个交换相邻的条目
                    for (int i = sourcePosition; i < targetPosition; i++) {
                        // Moves by adjacent swaps: dragging from 1 to 3 swaps (1,2) then (2,3), so
                        // the item lands at 3 and the former 2 and 3 shift to 1 and 2.
                        Collections.swap(data, i, i + 1);
                    }
                } else {
                    for (int i = sourcePosition; i > targetPosition; i--) {
                        // Upward case: from 3 to 1 swaps (3,2) then (2,1).
                        Collections.swap(data, i, i - 1);
                    }

                }
                // The list is already reordered before the adapter is told, so the rebound views
                // match the data.
                baseQuickAdapter.notifyItemMoved(sourcePosition, targetPosition);

                // Returning true accepts the move, so the drag continues from the new position.
                return true;
            }

            /**
             * 移动切换后的样子
             * @param viewHolder
             * @param actionState
             */
            @Override
            public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {    //当在拖拽的时候触发
                //actionState 1、是Swipe动作，2、是拖拽动作，0、是执行结束动作
                if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                    // Any non-idle state, drag or swipe, greys the selected item.
                    viewHolder.itemView.setBackgroundColor(Color.LTGRAY);//设置拖拽时，此背景颜色
                 }
                super.onSelectedChanged(viewHolder, actionState);
            }

            /**
             * 拖拽后松手恢复的样子
             * @param recyclerView
             * @param viewHolder
             */
            @Override
            public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                super.clearView(recyclerView, viewHolder);
                // Colour 0 is fully transparent, clearing the grey set during the drag.
                viewHolder.itemView.setBackgroundColor(0);//恢复到原先的背景颜色

            }

            /**
             * 是否能长按拖拽
             * @return
             */
            @Override
            public boolean isLongPressDragEnabled() {
                //设置为不能长按拖拽
                return false;
            }

            /**
             * 滑动条目时执行，不做处理
             * @param viewHolder
             * @param direction
             */
            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {

            }
        };
        // Attaching the helper to rvTop is what makes onMove and the highlight callbacks run for
        // the top grid.
        ItemTouchHelper touchHelper = new ItemTouchHelper(callback);
        //调用方法将视图绑定
        touchHelper.attachToRecyclerView(binding.rvTop);
        // Inflated without a parent and set as the adapter header, labelling the top grid.
        TextView textView = (TextView) LayoutInflater.from(activity).inflate(R.layout.item_title, null);
        textView.setText("我的菜单");
        baseQuickAdapter.setHeaderView(textView);

        binding.rvTop.setAdapter(baseQuickAdapter);
        binding.rvTop.setVisibility(View.VISIBLE);
        baseQuickAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

                // This is the adapter's own backing list, so removing from it changes the shown
                // data directly.
                List<?> data = adapter.getData();

                FormItemEntity entity = (FormItemEntity) data.get(position);

                if (entity.getClassName() == null) return;

                // The last remaining entry cannot be removed; a toast is shown and nothing
                // changes.
                if (data.size() == 1) {
                    ToastUtils.showToast("至少留一个吧");
                    return;
                }

                //直接在源数据中移除
                data.remove(entity);
                baseQuickAdapter.notifyDataSetChanged();
                // The lower grid is rebuilt from the shortened list, then the entry is animated
                // from the top back down.
                onRefresh("", (List<FormItemEntity>) data);

                ClickUtils.setAnimator(activity, binding.rvTop, binding.recyclerHome, entity);

            }
        });

    }
    /**
     * Keeps the image when it is one of the five new_img drawables; for any other value the icon
     * comes from StrUtils.getRandom applied to the form name.
     */
    public int isRandom(int formImg, String formName) {
        if (formImg == R.drawable.new_img1 ||
                formImg == R.drawable.new_img2 ||
                formImg == R.drawable.new_img3 ||
                formImg == R.drawable.new_img4 ||
                formImg == R.drawable.new_img5
        ) {
            return formImg;
        } else {
            return StrUtils.getRandom(formName);
        }
    }

    /**
     * Same node layout as initMainForm, header then footer per group, but with the search pattern
     * applied; setNewInstance replaces all nodes at once instead of appending.
     */
    private void onRefresh(String pattern, List<FormItemEntity> itemEntityList) {
        //改变数据源
        List<FormItemHeadEntity> allMenu = MenuUtils.getAllMenu("自定义".equals(title)?"":title,pattern,itemEntityList);
        List<BaseNode> currentP = new ArrayList<>();
        for (FormItemHeadEntity entity : allMenu) {
            currentP.add(entity);
            currentP.add(new FormItemFootEntity());
        }
        treeAdapter.setNewInstance(currentP);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 117 with a result intent is handled; the popup is built from the
        // "smsBundle" extra and not kept in a field.
        if (requestCode == 117 && data != null) {
            SMSPopWindow smsPopWindow = new SMSPopWindow(this, binding.recyclerHome, data.getBundleExtra("smsBundle"), 1);
        }
    }

    /**
     * The annotation binds this method to request code 100, the same code passed to
     * requestPermissions below.
     */
    @AfterPermissionGranted(100)
    private boolean requestStoragePermission() {
        //API 版本在23以下
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        } else {
            // All six permissions must be held; one missing one triggers a request for the whole
            // set.
            String[] perms = {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA", "android.permission.VIBRATE", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
            //检查权限
            if (!EasyPermissions.hasPermissions(activity, perms)) {
                //请求权限
                EasyPermissions.requestPermissions(activity, "需要相机、定位权限才能正常运行!", 100, perms);
                // False tells inStart not to open the screen on this tap.
                return false;
            } else {
                //已经授权过了
                return true;
            }
        }
    }

    @Override
    public void onClick(View v) {
        if ("自定义".equals(title)) {
            if (v.getId() == R.id.action_bar_back) {
                // List.equals compares element by element in order, so reordering or adding or
                // removing any entry counts as a change and brings up the save dialog.
                if (baseQuickAdapter.getData().equals(Func.myFormMenu)) {
                    defaultFinish();
                } else {
                    new MyAlertDialog.Builder(activity).setMessage("自定义菜单已修改，是否保存").setYesOnclickListener("保存", new MyAlertDialog.OnclickListener() {
                        @Override
                        public void onClick() {
                            saveMenu();
                        }
                    }).setNoOnclickListener("不保存", new MyAlertDialog.OnclickListener() {
                        @Override
                        public void onClick() {
                            defaultFinish();
                        }
                    }).create().show();
                }
            }
        } else {
            // Outside custom mode clicks, including back, are left to BaseActivity.
            super.onClick(v);
        }

    }

    private void saveMenu() {
        List<FormItemEntity> data = baseQuickAdapter.getData();

        // Clearing and refilling keeps the same Func.myFormMenu list object while replacing its
        // contents with the edited order.
        Func.myFormMenu.clear();
        Func.myFormMenu.addAll(data);
        try {
            SharedPreferences locationPreferences = getSharedPreferences("userInfo", 0);
            MenuEntity menuEntity = new MenuEntity(Func.myFormMenu);
            // Stored as JSON under "MENU_KEY" plus the staff id in the "userInfo" file (mode 0,
            // private); commit writes synchronously before finish.
            locationPreferences.edit().putString("MENU_KEY" + Func.staff_id(), Func.getGson().toJson(menuEntity)).commit();
        } catch (Exception e) {
            // A failed write is only logged; the screen still closes and Func.myFormMenu already
            // holds the new list.
            Log.e("ChangeModelActivity", "onClick: e" + e );
        }
        finish();
    }

    public void onItemClick(FormItemEntity entity) {
        if (entity == null) return;
        // Dispatch is by the target class's simple name; names not matched below go to inStart.
        String bundleName = entity.getClassName().getSimpleName();

        if (bundleName.equals("YouAnMainActivity")) {
            // Restores Func.sInfo from its cache, clears the app cache, sets the static flags
            // MainActivity.proxyStatus and YdbgFragment.isLoad to 1 and closes this screen without
            // opening anything.
            Func.sInfo = Func.sInfoCache;
            Func.appCacheClear();
            MainActivity.proxyStatus = 1;
            YdbgFragment.isLoad = 1;
            finish();
            return;
        }

        if (bundleName.equals("GrbxNewActivity")) {

            // With Func.new_invoice() equal to "2" the entry opens directly; any other value lets
            // the user choose between the old and new versions.
            if (Func.new_invoice().equals("2")) {
                inStart(entity);
            } else {
                //弹出选择
                showSingleChoiceDialog(entity);
            }
        } else if (bundleName.equals("GzrbActivity")) {//工作日报



            ClickUtils.showSingleWorkReportChoiceDialog(activity);



        } else if (bundleName.equals("FormWebViewActivity")) {// 农户查询
            ClickUtils.leaderQueryFarmer(activity, entity);

        } else if (bundleName.equals("LdcxGzrbActivity")) {// 工作日报查询

            ClickUtils.showSingleReportChoiceDialog(activity);

        } else if (bundleName.equals("ChartWebViewActivity")) {

            Intent intent = new Intent();
            // The user name and password come from the "userInfo" preferences.
            SharedPreferences userPreferences = getSharedPreferences("userInfo", 0);
            intent.setClass(activity, ChartWebViewActivity.class);
            String user_name = userPreferences.getString("user_name", "");
            String password = userPreferences.getString("password", "");
            //保存的密码为空时使用Func.dlmm
            if (TextUtils.isEmpty(password)) {
                password = Func.dlmm;
            }
            // The host is chosen by whether HttpConstants.URL contains a given host name;
            // Uri.encode escapes both values, e.g. a space becomes %20.
            intent.putExtra("url", (HttpConstants.URL.contains("app.oa-company.example") ? "http://oa.oa-company.example/auth?user=" : "http://test.oa-company.example/auth?user=") + Uri.encode(user_name) + "&passward=" + Uri.encode(password));
            intent.putExtra("title", "即时通讯测试入口");
            startActivity(intent);
        } else {
            inStart(entity);
        }

    }

    private void showSingleChoiceDialog(FormItemEntity operationAllEntity) {
        // Index 0 opens GrbxActivity and index 1 opens GrbxNewActivity, after setting
        // Func.sInfo.is_new_invoice to false or true.
        String[] items = {"进入旧版报销", "体验新版报销"};

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("选择");
        // A checked item of -1 means no choice is preselected; tapping a choice acts at once
        // without a confirm button.
        builder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Class v = null;
                if (which == 0) {
                    Func.sInfo.is_new_invoice = false;
                    v = GrbxActivity.class;
                } else if (which == 1) {
                    Func.sInfo.is_new_invoice = true;
                    v = GrbxNewActivity.class;
                }
                Bundle bundle = new Bundle();
                bundle.putString("grid_item_title", operationAllEntity.getFormName());
                bundle.putInt("form_id", operationAllEntity.getFormId());
                // The dialog closes before the launch, and any failure to start the activity is
                // swallowed silently.
                dialog.dismiss();
                if (v == null) return;
                try {
                    startActivity(v, bundle);
                } catch (Exception e) {

                }


            }
        });
        // Cancel only closes the dialog; Func.sInfo is left as it was.
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.show();
    }


}
