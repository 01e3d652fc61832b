package com.alrerel.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.Nullable;

import com.alrerel.activity.base.BaseActivity;
import com.alrerel.bean.BaseEntity;
import com.alrerel.bean.ProductionManager;
import com.alrerel.implement.InterfaceGetElement;
import com.alrerel.method.func;
import com.alrerel.presenter.PresenterInterface;
import com.melnetia.aowang.oa.view.XListView.XListView;
import com.telsarix.alrerel.cloud.R;
import com.zhy.view.MineSearchView;
import com.zhy.view.MineTitleView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 老框架的记录查询界面：搜索框 + 可上拉翻页的 XListView，每页 19 条。
 * 查询地址是菜单项的 url，返回的 code 是菜单项的位置，子类在 setData 里定返回实体、行布局、
 * 搜索字段和新增界面（addClassName 追加类名），在 getDataFormServer 里按 code 填列表
 */
public abstract class SearchManagerActivity extends BaseActivity implements InterfaceGetElement {

    protected static final int PAGE_COUNT = 19;

    protected PresenterInterface presenter;
    protected ProductionManager productionManager;
    /**
     * 列表返回的实体类型
     */
    protected BaseEntity entity;
    /**
     * 列表行布局
     */
    protected int flateId;
    /**
     * 搜索框内容提交时用的参数名
     */
    protected String searchParams = "keyWord";
    /**
     * 新增 / 修改界面的完整类名，子类在包名后追加
     */
    protected String addClassName = func.CLASS_NAME;
    /**
     * 记录对象：1 个体，2 栏舍，3 批次，随新增界面带过去
     */
    protected int oneDormPc;
    /**
     * 提交接口，带给新增界面保存后提交
     */
    protected String submitIntface;
    protected String pigUnnormal;
    /**
     * 有值时作标题，否则用上级菜单带来的路径
     */
    protected String title;
    protected MineSearchView mineSearchView;
    protected int flagSearch;
    /**
     * 已出现过的日期，子类按日期分组时用，刷新时清空
     */
    protected List<String> flagDate = new ArrayList<>();
    /**
     * 当前页，从 1 开始
     */
    protected int start = 1;
    protected XListView xListView;
    private MineTitleView mineTitleView;

    @Override
    public void setLayout() {
        setContentView(R.layout.search_manager);
    }

    @Override
    public void initViews() {
        presenter = new PresenterInterface(this, this);
        productionManager = (ProductionManager) getIntent().getSerializableExtra("productionItem");
        mineTitleView = findViewById(R.id.mine_title_name);
        mineSearchView = findViewById(R.id.mine_search_view);
        xListView = findViewById(R.id.x_list_view);
    }

    @Override
    public void getData() {
    }

    @Override
    public void setData() {
    }

    @Override
    public void addEvent() {
        String titleName = title;
        if (titleName == null) {
            titleName = getIntent().getStringExtra("productionStr");
        }
        mineTitleView.setTitleName(titleName == null ? productionManager.getTitleName() : titleName);
        mineTitleView.setImageRes(R.drawable.title_add);
        mineTitleView.addNewEvent(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openRecord(1, null);
            }
        });
        mineSearchView.setSearchListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRefresh();
            }
        });
        xListView.setPullRefreshEnable(true);
        xListView.setXListViewListener(new XListView.IXListViewListener() {
            @Override
            public void onRefresh() {
                SearchManagerActivity.this.onRefresh();
            }

            @Override
            public void onLoadMore() {
                start++;
                loadPage();
            }
        });
        xListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Object item = parent.getItemAtPosition(position);
                if (item instanceof Serializable) {
                    openRecord(2, (Serializable) item);
                }
            }
        });
        onRefresh();
    }

    public void onRefresh() {
        start = 1;
        flagDate.clear();
        xListView.setPullLoadEnable(true);
        loadPage();
    }

    private void loadPage() {
        params.clear();
        params.put("z_org_id", func.getZ_org_id());
        params.put(searchParams, mineSearchView.getSearchText());
        params.put("start", String.valueOf(start));
        params.put("rcount", String.valueOf(PAGE_COUNT));
        presenter.getObject(productionManager.getUrl(), entity, params, productionManager.getPositon());
    }

    /**
     * openType 1 新增，2 修改（带上所点的记录）；类名找不到时不打开
     */
    private void openRecord(int openType, Serializable item) {
        Class<?> cls;
        try {
            cls = Class.forName(addClassName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        Intent intent = new Intent(activity, cls);
        intent.putExtra("open_type", openType);
        if (item != null) {
            intent.putExtra("modifyItem", item);
        }
        intent.putExtra("productionItem", productionManager);
        intent.putExtra("submitIntface", submitIntface);
        intent.putExtra("oneDormPc", oneDormPc);
        startActivityForResult(intent, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 从新增 / 修改界面回来后重查第一页
        if (requestCode == 1) {
            onRefresh();
        }
    }

    /**
     * 收起刷新和加载状态，子类接着按 code 处理数据
     */
    @Override
    public void getDataFormServer(BaseEntity entity, int count) {
        xListView.stopRefresh();
        xListView.stopLoadMore();
    }
}
