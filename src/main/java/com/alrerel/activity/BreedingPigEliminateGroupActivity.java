/*
 * Shows a list of breeding pig elimination records whose actions depend on
 * productionManager.getPositon(). Position 3 submits, unsubmits, edits and deletes records, while
 * positions 4 and 5 audit, unaudit or return them at the industry or base level and add a pig farm
 * filter. Row click handlers store the row index in the inherited adapterPosition field and start
 * requests through NetUtils with a type tag. onSuccess matches that tag, patches the row at
 * adapterPosition and calls onRefresh. setDateTitle regroups rows by date after loads and deletes,
 * and the selected farm, smallType, feeds the z_org_id of the list query.
 */
package com.alrerel.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.Gson;
import com.alrerel.activity.base.BaseListHeadActivity;
import com.alrerel.activity.search.MutilSwithOrgActivity;
import com.alrerel.adapter.base.BaseViewHolder3x;
import com.alrerel.bean.BaseDict;
import com.alrerel.bean.BaseNewEntity;
import com.alrerel.bean.BreedingPigEliminateGroupEntity;
import com.alrerel.bean.SwithOrgEntity;
import com.alrerel.bean.ViewTypeEntity;
import com.alrerel.bean.base.BaseResultEntity;
import com.alrerel.dialog.SweetAlertDialog.SweetAlertDialog;
import com.alrerel.implement.InterfaceAddSearchView;
import com.alrerel.method.func;
import com.alrerel.xcc.NetUtils;
import com.alrerel.xcc.RetrofitManager;
import com.alrerel.xcc.view.dialog.SearchDialog;
import com.utils.PickerUtils;
import com.utils.StrUtils;
import com.utils.ToastUtils;
import com.telsarix.alrerel.cloud.R;
import com.zhy.view.MineEdLlView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import rx.Observable;

public class BreedingPigEliminateGroupActivity extends
		BaseListHeadActivity<BreedingPigEliminateGroupEntity> {

	/**
	 * Label view that shows the selected farm names. Only addMutilOrg creates it, so it exists
	 * only at positions 4 and 5.
	 */
	private MineEdLlView mineEdLlView;
	/**
	 * Selected pig farm filter: getId_key() goes into the z_org_id query parameter and
	 * getZ_value() is the text shown in mineEdLlView. initViews defaults it to all farms in
	 * func.ORGs, and the picker result replaces it.
	 */
	private BaseDict smallType;

	@Override
	public void delete(MultiItemEntity data) {
		final BreedingPigEliminateGroupEntity entityInfo = (BreedingPigEliminateGroupEntity) data;
		String has_auth = func.getEntering_staff();
		// When the staff value equals this fixed code, the alert is shown and nothing is deleted.
		// The same check guards update and the row buttons.
		if (TextUtils.equals(has_auth, "907904")) {
			new SweetAlertDialog(context, 1)
					.setTitleText(context
							.getString(R.string.visitor_cannot_opeart_data))
					.show();
			return;
		}
		String zxr_id = func.getZxr_id();
		// Only the record's own entering person may delete it; func.getZxr_id() is compared with
		// z_zxr converted to a string.
		if (!zxr_id.equals(String.valueOf(entityInfo.getZ_zxr()))) {
			showDialogDiy(context
					.getString(R.string.record_isnot_corrent_people));
			return;
		}

		new SweetAlertDialog(context)
				.setTitleText(
						context.getString(R.string.are_sure_delete_this_record))
				.setConfirmText("确定")
				.setCancelText("取消")
				.setConfirmClickListener(
						new SweetAlertDialog.OnSweetClickListener() {
							@Override
							public void onClick(SweetAlertDialog sweetAlertDialog) {
								// 从总的集合中，删除这个实体，并刷新总集合
								params.clear();
								params.put("z_org_id", entityInfo.getZ_org_id());
								params.put("vou_id", entityInfo.getVou_id());
								params.put("audit_mark",
										entityInfo.getAudit_mark());
								params.put("z_industry_audit_mark",
										entityInfo.getZ_industry_audit_mark());
								params.put("z_base_audit_mark",
										entityInfo.getZ_base_audit_mark());
								Observable<ResponseBody> observable = null;
								// Only position 3 has a delete request. At other positions
								// observable stays null and the handler returns before
								// sweetAlertDialog.cancel() is reached.
								if (3 == productionManager.getPositon()) {
									observable = RetrofitManager.getClientService().deleteElimiApply(params);
								}
								if (observable == null) {
									return;
								}
								NetUtils.getInstance().onStart(context,
										observable, new NetUtils.OnDataListener() {

											@Override
											public void onSuccess(String result, String type) {
												BaseNewEntity baseEntity = func
														.getGson()
														.fromJson(result,
																BaseNewEntity.class);
												// On success the row at adapterPosition is removed
												// and setDateTitle runs over the remaining rows, so
												// date headers and per-date sums are rebuilt before
												// the redraw. A false flag only shows the server
												// message.
												if ("true".equals(baseEntity.flag)) {
													adapter.remove(adapterPosition);
													List<BreedingPigEliminateGroupEntity> dataList = adapter
															.getData();
													setDateTitle(dataList);
													adapter.notifyDataSetChanged();
												} else {
													showToast(baseEntity.getMessage());
												}
											}

											@Override
											public void onFail(String messageErr, String type) {

											}
										},"");
								sweetAlertDialog.cancel();
							}
						})
				.setCancelClickListener(
						new SweetAlertDialog.OnSweetClickListener() {
							@Override
							public void onClick(SweetAlertDialog sweetAlertDialog) {
								sweetAlertDialog.cancel();
							}
						}).show();
	}

	@Override
	public void update(MultiItemEntity entity) {
		BreedingPigEliminateGroupEntity entityInfo = (BreedingPigEliminateGroupEntity) entity;
		String has_auth = func.getEntering_staff();
		if (has_auth.equals("907904")) {
			new SweetAlertDialog(context, 1)
					.setTitleText(context
							.getString(R.string.visitor_cannot_opeart_data))
					.show();
			return;
		}
		final String zxr_id = func.getZxr_id();
		// Editing opens intentActivity only for the record's own entering person, using the same
		// comparison as delete.
		if (zxr_id.equals(String.valueOf(entityInfo.getZ_zxr()))) {
			intentActivity(entityInfo);
		} else {
			showDialogDiy(context
					.getString(R.string.record_isnot_corrent_people));
		}
	}


	@Override
	protected void convertChild(final BaseViewHolder3x helper, final BreedingPigEliminateGroupEntity entity) {
		PickerUtils.OnClickListener onClickListener = new PickerUtils.OnClickListener() {

			@Override
			public void onClick(View v) {
				String has_auth = func.getEntering_staff();
				if (has_auth.equals("907904")) {
					new SweetAlertDialog(context, 1)
							.setTitleText(context
									.getString(R.string.visitor_cannot_opeart_data))
							.show();
					return;
				}
				// The ownership check applies only at position 3, so auditors at positions 4 and 5
				// may act on any row.
				if (3 == productionManager.getPositon()) {
					String zxr_id = func.getZxr_id();
					if (!zxr_id.equals(entity.getZ_zxr())) {
						showDialogDiy(context
								.getString(R.string.record_isnot_corrent_people));
						return;
					}
				}
				// The row index is stored in the shared adapterPosition field so onSuccess can
				// find the row to patch when the server answers. The entity comes from the view
				// tag set below, not from the bound parameter.
				adapterPosition = (Integer) v.getTag(R.id.id_position);
				BreedingPigEliminateGroupEntity entity = (BreedingPigEliminateGroupEntity) v.getTag();
				switch (v.getId()) {
				case R.id.submit_ll:
					submitUnSubmit(entity,"");
					break;
				case R.id.submit_ll0:
					returnBack(entity);
					break;

				}
			}
		};
		// audit_mark "2" is set by a successful return in onSuccess. Such rows hide the submit
		// button and the edit icon.
		if ("2".equals(entity.getAudit_mark())) {
			helper.setVisible(R.id.submit_ll, false);
			helper.getView(R.id.item_edit).setVisibility(View.INVISIBLE);
		}else {
			helper.setVisible(R.id.submit_ll, true);
		}
		// Tags are set on every bind because row views are reused. The click listener reads both
		// the position and the entity back from them.
		helper.getView(R.id.submit_ll).setTag(R.id.id_position, helper.getAdapterPosition());
		helper.getView(R.id.submit_ll0).setTag(R.id.id_position, helper.getAdapterPosition());
		helper.setTag(R.id.submit_ll, entity);
		helper.setTag(R.id.submit_ll0, entity);
		helper.setOnClickListener(R.id.submit_ll, onClickListener);
		helper.setVisible(R.id.item_one_no,true);

		helper.setOnClickListener(R.id.submit_ll0, onClickListener);
		helper.setVisible(R.id.item_one_no,true);

		String z_base_audit_mark = entity.getZ_base_audit_mark();
		String z_industry_audit_mark = entity.getZ_industry_audit_mark();
		String audit_mark = entity.getAudit_mark();
		// Return is offered only for submitted rows not yet approved at that level. For example,
		// audit_mark "9" with industry mark "0" gives true, while audit_mark "0", or an industry
		// mark of "1", gives false. isBaseSubCheck follows the same rule with the base mark.
		boolean isIndustrySubCheck = "1".equals(z_industry_audit_mark) ? false : true;
		isIndustrySubCheck = "9".equals(audit_mark)  ? isIndustrySubCheck : false;

		boolean isBaseSubCheck = !"1".equals(z_base_audit_mark) ? true : false;
		isBaseSubCheck  = "9".equals(audit_mark)   ? isBaseSubCheck : false;

		// Position 4 uses the industry flag and position 5 the base flag. At position 3 this code
		// does not change the visibility of submit_ll0.
		if (4 == productionManager.getPositon()) {
			if (isIndustrySubCheck) {//自定义审核回退功能按钮显示
				helper.setVisible(R.id.submit_ll0, true);
				helper.setText(R.id.submit_text0,"回退");
			} else {
				helper.setVisible(R.id.submit_ll0, false);
			}
		} else if (5 == productionManager.getPositon())  {
			if (isBaseSubCheck ) {//集团自定义审核回退功能按钮显示
				helper.setVisible(R.id.submit_ll0, true);
				helper.setText(R.id.submit_text0,"回退");
			} else {
				helper.setVisible(R.id.submit_ll0, false);
			}
		}

		TextView view = helper.getView(R.id.tv_other_button);
		// The sale button is shown only on the screen titled 种猪常规淘汰申请. It is then hidden again
		// unless the record is 已审核 and has no sale id.
		if ("种猪常规淘汰申请".equals(productionManager.getTitleName()))  {
			view.setVisibility(View.VISIBLE);
			view.setText("淘汰销售");
		}
		if (!TextUtils.isEmpty(entity.getZ_sale_id()) || !"已审核".equals(entity.getAudit_mark_nm()))  {
			view.setVisibility(View.GONE);
		}
		view.setTag(entity);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The entity is read from the button's tag at click time. The same
				// approved-and-unsold test runs again before NewEliminateSalesActivity opens with
				// request code 1.
				BreedingPigEliminateGroupEntity entity = (BreedingPigEliminateGroupEntity)view.getTag();
				if (TextUtils.isEmpty(entity.getZ_sale_id()) && "已审核".equals(entity.getAudit_mark_nm()))  {
					Intent intent = new Intent(context, NewEliminateSalesActivity.class);
					intent.putExtra("open_type",1);
					intent.putExtra("modifyItem",entity);
					intent.putExtra("submitIntface",submitIntface);
					context.startActivityForResult(intent, 1);
				} else {
					showDialogDiy("请选择已审核并且未销售的记录");
				}
			}
		});
	}

	/**
	 * Submits or unsubmits at position 3 and hands positions 4 and 5 to audit. audit_mark "0"
	 * sends referElimiApply with audit_mark "9", "9" sends unReferElimiApply with "0", and any
	 * other mark builds no request. urlEx is appended to the refer or unrefer tag that onSuccess
	 * matches.
	 */
	private void submitUnSubmit(BreedingPigEliminateGroupEntity entityInfo, String urlEx) {
		String audit_mark =  entityInfo.getAudit_mark();
		Map<String, String> params = new HashMap<String, String>();
		boolean isCheck = "0".equals(audit_mark);
		params.put("z_org_id", entityInfo.getZ_org_id());

		if (4 == productionManager.getPositon() || 5 == productionManager.getPositon() ) {
			audit(params,entityInfo);
		} else {
			params.put("vou_id", entityInfo.getVou_id());
			params.put("audit_mark", isCheck ? "9" : "0");
			String z_base_audit_mark = entityInfo.getZ_base_audit_mark();//集团审核
			String z_industry_audit_mark = entityInfo.getZ_industry_audit_mark();//产业审核
			// Once the industry or base level has approved a record (mark "1"), position 3 can
			// neither submit nor unsubmit it, and the method returns without a message.
			if ("1".equals(z_base_audit_mark) || "1".equals(z_industry_audit_mark) ) {//产业或集团已审核，不能销审
				return;
			}
			Observable<ResponseBody> observable = null;
			if (isCheck) {
				observable = RetrofitManager.getClientService().referElimiApply(params);
			}else if ("9".equals(audit_mark)) {
				observable = RetrofitManager.getClientService().unReferElimiApply(params);
			}

			if (null != observable) {
				// With urlEx "" the tag is "refer" or "unrefer". context is passed as the
				// listener, and onSuccess below flips audit_mark when that tag comes back.
				NetUtils.getInstance().onStart(context, observable, context,isCheck? "refer"+urlEx:"unrefer"+urlEx);
			}
		}
	}

	/**
	 * Audits or unaudits at the level given by the position. checked is true when that level's
	 * mark is "0", which means approve; otherwise the action is unaudit. The confirm button builds
	 * the request with a tag of refer or unrefer plus the position, such as "refer5".
	 */
	private void audit(final Map<String, String> params, final BreedingPigEliminateGroupEntity entity) {
		final int positon = productionManager.getPositon();
		// true 表示审核
		boolean checked = 5 == positon ?
				"0".equals(entity.getZ_base_audit_mark()) : "0".equals(entity.getZ_industry_audit_mark());

		// At position 4 nothing is done once the base mark is "1", so an industry decision cannot
		// be undone under a base approval.
		if (5 != positon && "1".equals(entity.getZ_base_audit_mark())) {
			ToastUtils.showShort(activity, "产业已审核单据不能消审");
			return;
		}
		final boolean finalChecked = checked;
		final EditText inflate = (EditText) LayoutInflater.from(context).inflate(R.layout.dialog_edit_layout, null);
		CustomDialog.Builder builder = new CustomDialog.Builder(context);
		builder.setContentView(inflate);
		builder.setTitle("提示信息");
		// For unaudit the text box is disabled and prefilled, so the fixed text becomes z_opinion.
		// A record with a sale number stops here with a toast before the dialog is shown.
		if (!finalChecked) {
			inflate.setEnabled(false);
			inflate.setText("确认消审");
			if (!TextUtils.isEmpty(entity.getZ_sale_no())) {
				ToastUtils.showShort(activity, "已销售的猪不能消审");
				return;
			}
		}
		builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				String opinion = inflate.getText().toString();
				dialog.dismiss();
				params.put("z_opinion", opinion);

				params.put("vou_id", entity.getVou_id());
				Observable<ResponseBody> observable = null;
				if (5 == positon) {
					// For an approval the opinion is also stored on the entity at once. An unaudit
					// leaves the opinion to onSuccess, which clears it.
					if (finalChecked){//审核
						entity.setZ_base_opinion(opinion);
						observable = RetrofitManager.getClientService().baseAudit(params);
					} else {//消审
						observable = RetrofitManager.getClientService().baseUnAudit(params);
					}
				} else {
					if (finalChecked) {//审核
						entity.setZ_industry_opinion(opinion);
						observable = RetrofitManager.getClientService().industryAudit(params);
					} else {
						observable = RetrofitManager.getClientService().industryUnAudit(params);
					}
				}
				// Every branch above assigns observable. onSuccess handles both tag forms through
				// its contains("refer") test.
				NetUtils.getInstance().onStart(context, observable, context, finalChecked ? "refer"+positon : "unrefer"+positon);
			}
		});
		builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		builder.create().show();
	}

	/**
	 * Sends the level's return request with a required opinion. Sold records are refused with a
	 * toast before the dialog opens. Position 4 uses industryBack and any other position uses
	 * baseBack.
	 */
	private void returnBack(final BreedingPigEliminateGroupEntity entity) {
		final Map<String,String> params = new HashMap<>();
		params.put("z_org_id",entity.getZ_org_id());
		final EditText editText = (EditText) LayoutInflater.from(context).inflate(R.layout.dialog_edit_layout, null);
		CustomDialog.Builder builder = new CustomDialog.Builder(context);
		builder.setContentView(editText);
		builder.setTitle("提示信息");
		editText.setHint("请输入回退意见");
		if (!TextUtils.isEmpty(entity.getZ_sale_no())) {
			ToastUtils.showShort(activity, "已销售的猪不能回退");
			return;
		}
		builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				String opinion = editText.getText().toString();
				// An empty opinion shows a toast and returns before dismiss, so the dialog stays
				// open for input.
				if (TextUtils.isEmpty(opinion)) {
					ToastUtils.showShort(activity, "请输入回退意见");
					return;
				}
				dialog.dismiss();
				params.put("z_opinion", opinion);

				params.put("vou_id", entity.getVou_id());
				Observable<ResponseBody> observable = null;
				if (4 == productionManager.getPositon()) {
					observable = RetrofitManager.getClientService().industryBack(params);
				} else {
					observable = RetrofitManager.getClientService().baseBack(params);
				}
				// The opinion is kept on the entity so onSuccess can copy it into the industry or
				// base opinion once the return succeeds. The tag, such as "4back", must equal the
				// position plus "back" for onSuccess to match it.
				entity.setOpinion(opinion);
				NetUtils.getInstance().onStart(context, observable, context, productionManager.getPositon()+"back");
			}
		});
		builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		builder.create().show();
	}


	@Override
	public void setData() {
		searchParams = "keyWord";
	}

	@Override
	protected Observable<ResponseBody> setOtherParams() {

		Observable<ResponseBody> observable = null;
		// Positions 4 and 5 add z_org_id from smallType, or from func.getZ_org_id() when no farm
		// set was built. Position 3 and any other position query the application list with params
		// as they are.
		if (productionManager.getPositon() == 3) {
			observable = RetrofitManager.getClientService().queryElimiBoarApplyList(params);
		} else if (productionManager.getPositon() == 4) {
			params.put("z_org_id",smallType == null ? func.getZ_org_id() : smallType.getId_key());
			observable = RetrofitManager.getClientService().queryIndustryAuditList(params);
		} else if (productionManager.getPositon() == 5) {
			params.put("z_org_id",smallType == null ? func.getZ_org_id() : smallType.getId_key());
			observable = RetrofitManager.getClientService().queryBaseAuditList(params);
		} else {
			observable = RetrofitManager.getClientService().queryElimiBoarApplyList(params);
		}
		return observable;
	}

	@Override
	protected boolean getDiyReview(BaseViewHolder3x helper, BreedingPigEliminateGroupEntity entity) {

		// checked becomes true only at positions 4 or 5 when that level's mark is "0". It then
		// picks red text, the 审核 label and the submit images; otherwise the unaudit look is used.
		// For example, position 5 with base mark "1" shows 消审.
		boolean checked = false;
		final int positon = productionManager.getPositon();
		if (4 == positon || 5 == positon) {
			String audit_mark = positon == 4 ? entity.getZ_industry_audit_mark() : entity.getZ_base_audit_mark();
			checked = "0".equals(audit_mark) ? true : false;
		}

		helper.getView(R.id.item_edit).setVisibility(View.INVISIBLE);

		int colorRes = checked ? R.color.text_red_ligth : R.color.text_gray_33;
		String textRes = checked ? "审核" : "消审";
		int imgRes  = checked ? R.drawable.submit : R.drawable.unsubmit;
		int bgRes   = checked ? R.drawable.submit_btn_bg :R.drawable.anti_submit_btn_bg;
		helper.setTextColor(R.id.item_one_no, context.getResources().getColor(colorRes))
				.setText(R.id.submit_text,textRes).setImageResource(R.id.submit_img,imgRes)
				.setBackgroundRes(R.id.submit_ll,bgRes);
		int padding = func.dip2px(context, 5f);
		helper.getView(R.id.submit_ll).setPadding(padding,padding,padding,padding);
		// The return value is true only at positions 4 and 5, but the styling above is applied at
		// every position.
		return 4 == positon || 5 == positon;
	}


    @Override
    protected String getTitleName() {
		return productionManager.getTitleName();
    }
	@Override
	protected boolean isReflushNew() {
		return false;
	}

	@Override
	public void onSuccess(String result, String type) {
		Gson gson = func.getGson();
		// search_list is the list load. Its rows go through setDateTitle before setLoadDataResult,
		// so date headers and sums are in place.
		if ("search_list".equals(type)) {
			BreedingPigEliminateGroupEntity logBean = gson.fromJson(result, BreedingPigEliminateGroupEntity.class);
			List<BreedingPigEliminateGroupEntity> orgNameEntities = logBean.getInfos();
			setDateTitle(orgNameEntities);
			setLoadDataResult(orgNameEntities,getSuccessLoadType());
		} else {
			int positon = productionManager.getPositon();
			// contains("refer") also matches "unrefer" and tags such as "refer4", so every submit
			// and audit answer lands here. The toast shows the server message whether or not flag
			// is "true".
			if (type.contains("refer") || type.contains("unrefer")) {
				BaseResultEntity resultEntity = new Gson().fromJson(result, BaseResultEntity.class);
				if ("true".equals(resultEntity.flag)) {
					BreedingPigEliminateGroupEntity entityInfo = adapter.getData().get(adapterPosition);
					String audit_mark = entityInfo.getAudit_mark();
					// At position 3, audit_mark flips between "0" (未提交) and "9" (已提交). At
					// positions 4 and 5 the level's mark flips between "0" and "1", and an unaudit
					// also clears that level's opinion.
					if (3 == positon) {//源数据审核
						if ("0".equals(audit_mark)) {
							entityInfo.setAudit_mark("9");
							entityInfo.setAudit_mark_nm("已提交");
						} else if ("9".equals(audit_mark)) {
							entityInfo.setAudit_mark("0");
							entityInfo.setAudit_mark_nm("未提交");
						}
					} else if (4 == positon) {//产业审核
						String z_industry_audit_mark = entityInfo.getZ_industry_audit_mark();

						if ("0".equals(z_industry_audit_mark)) {//审核 1
							entityInfo.setZ_industry_audit_mark("1");
							entityInfo.setZ_industry_audit_mark_nm("已审核");
						} else if ("1".equals(z_industry_audit_mark)) {//消审
							entityInfo.setZ_industry_audit_mark("0");
							entityInfo.setZ_industry_audit_mark_nm("待审核");
							entityInfo.setZ_industry_opinion("");
						}
					}  else if (5 == positon) {//集团审核
						String z_base_audit_mark = entityInfo.getZ_base_audit_mark();
						if ("0".equals(z_base_audit_mark)) {
							entityInfo.setZ_base_audit_mark("1");
							entityInfo.setZ_base_audit_mark_nm("已审核");
						} else if ("1".equals(z_base_audit_mark)) {
							entityInfo.setZ_base_audit_mark("0");
							entityInfo.setZ_base_audit_mark_nm("待审核");
							entityInfo.setZ_base_opinion("");
						}
					}
					onRefresh();
				}
				ToastUtils.showShort(this, resultEntity.getMessage());
			} else if (type.equals(positon+"back")) {
				BaseResultEntity resultEntity = new Gson().fromJson(result, BaseResultEntity.class);
				if ("true".equals(resultEntity.flag)) {
					BreedingPigEliminateGroupEntity entityInfo = adapter.getData().get(adapterPosition);
					entityInfo.setAudit_mark_nm("已退回");
					// The record and the acting level both get mark "2" and 已退回, and the opinion
					// saved by returnBack is copied to that level.
					entityInfo.setAudit_mark("2");
					if (5 == positon) {
						entityInfo.setZ_base_opinion(entityInfo.getOpinion());
						entityInfo.setZ_base_audit_mark("2");
						entityInfo.setZ_base_audit_mark_nm("已退回");
					} else {
						entityInfo.setZ_industry_opinion(entityInfo.getOpinion());
						entityInfo.setZ_industry_audit_mark("2");
						entityInfo.setZ_industry_audit_mark_nm("已退回");
					}
					onRefresh();
				}
				ToastUtils.showShort(activity, resultEntity.getMessage());
			}
		}
	}

	@Override
	protected boolean showPic() {
		return true;
	}

	/**
	 * Marks the first row of each run of equal z_date values as the header. The header gets OPT_DT
	 * and the summed z_apply_number of its run in sameDateCount, later rows get OPT_DT "", and
	 * every row stores its header index in sameDateFalg. Only neighbouring rows are compared, so
	 * equal dates split by another date start a new group. Example: dates A, A, B with numbers 3,
	 * 2, 5 give row 0 a count of 5, row 1 header 0, and row 2 a count of 5 with header 2.
	 */
	protected void setDateTitle(List<BreedingPigEliminateGroupEntity> orgNameEntities) {

		String lastDate = null;
		int count = orgNameEntities.size();
		int sameDateFalg = 0;
		for (int i = 0; i < count; i++) {
			BreedingPigEliminateGroupEntity entity = orgNameEntities.get(i);
			// Each row also records the current position.
			entity.setPosition(productionManager.getPositon());
			String opt_dt = entity.getZ_date();

			String count_number = entity.getZ_apply_number();
			if (!opt_dt.equals(lastDate)) {
				entity.setOPT_DT(opt_dt);
				entity.setSameDateCount(StrUtils.getRealInt(count_number));
				lastDate = opt_dt;
				sameDateFalg = i;
			} else {
				BreedingPigEliminateGroupEntity breedingPigEliminateGroupEntity
						= orgNameEntities.get(sameDateFalg);
				breedingPigEliminateGroupEntity.setSameDateCount(breedingPigEliminateGroupEntity.getSameDateCount()+StrUtils.getRealInt(count_number));
				entity.setOPT_DT("");
			}
			entity.setSameDateFalg(sameDateFalg);
		}
	}

	@Override
	public void initViews() {
		// Builds the default farm filter from every entry of func.ORGs, joining ids and names with
		// StrUtils.getOrgId. The result is kept only when smallType is still null, so an existing
		// choice is not overwritten. With no entries smallType stays null.
		List<String> orgId = new ArrayList<>();
		List<String> orgNames = new ArrayList<>();
		List<SwithOrgEntity> orGs = func.ORGs;
		if (orGs != null && orGs.size() > 0) {
			for (SwithOrgEntity switchOrgEntity : orGs) {
				String id = switchOrgEntity.getZ_zc_id();
				String name = switchOrgEntity.getZ_zc_nm();
				orgId.add(id);
				orgNames.add(name);
			}
			String orgIds = StrUtils.getOrgId(orgId);
			String orgNa = StrUtils.getOrgId(orgNames);
			if (smallType == null) {
				smallType = new BaseDict(orgIds,orgNa);
			}
		}
		super.initViews();
		// The farm picker is added after super.initViews(), and only for the auditing positions 4
		// and 5.
		if (productionManager.getPositon() == 4 || productionManager.getPositon() == 5) {
			addMutilOrg();
		}
	}

	private void addMutilOrg() {
		mineEdLlView = (MineEdLlView) getLayoutInflater().inflate(R.layout.mine_text, null);
		mineEdLlView.setTvStr("猪场：");
		if (smallType != null) {
			mineEdLlView.setContent(smallType.getZ_value());
		}
		// The search view opens MutilSwithOrgActivity with the current smallType under
		// key_old_entity and request code 272. The choice comes back through onActivityResult.
		list.add(new InterfaceAddSearchView() {
			@Override
			public ViewTypeEntity getViewType(boolean isAddOrnot) {
				ViewTypeEntity<View> viewViewTypeEntity = new ViewTypeEntity<View>("TEXT_JUMP", "搜索");
				viewViewTypeEntity.setView(mineEdLlView);
				viewViewTypeEntity.setJumpListener(new SearchDialog.JumpListener() {
					@Override
					public void jump() {
						Intent intent = new Intent();
						Bundle bundle = new Bundle();
						bundle.putSerializable("key_old_entity",smallType);
						intent.setClass(activity, MutilSwithOrgActivity.class);
						intent.putExtras(bundle);
						startActivityForResult(intent,272);
					}
				});
				return viewViewTypeEntity;
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// requestCode is not checked: any result that carries data replaces smallType with its
		// pig_farm extra. When that extra is absent, smallType becomes null, no refresh runs, and
		// later queries fall back to func.getZ_org_id().
		if (data != null) {
			Bundle bundle = data.getExtras();
			BaseDict serializable = (BaseDict)bundle.
					getSerializable("pig_farm");
			smallType = serializable;
			if (smallType != null) {
				mineEdLlView.setContent(smallType.getZ_value());
				onRefresh();
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected Class<?> getIntentClass() {
		Class<?> intentActivity = super.getIntentClass();
		// Positions 3, 4 and 5 all open NewBreedingPigEliminateActivity; any other position keeps
		// the base class's choice.
		if (productionManager.getPositon() == 3 ) {
			intentActivity = NewBreedingPigEliminateActivity.class;
		} else if (productionManager.getPositon() == 4) {
			intentActivity = NewBreedingPigEliminateActivity.class;
		} else if (productionManager.getPositon() == 5) {
			intentActivity = NewBreedingPigEliminateActivity.class;
		}
		return intentActivity;
	}

    @Override
    protected int getSQL_Int() {
        int talbeSql = super.getSQL_Int();
        // Positions 3, 4 and 5 map to 9, 10 and 11; other positions keep the base value.
        if (productionManager.getPositon() == 3 ) {
            talbeSql = 9;
        } else if (productionManager.getPositon() == 4) {
            talbeSql = 10;
        } else if (productionManager.getPositon() == 5) {
            talbeSql = 11;
        }
        return talbeSql;
    }
	@Override
	protected int getOpenType() {
		return 4;
	}
}
