/*
 * Holds six string fields used as query parameters: a begin and end date, an organization code, a
 * page, a size and an audit mark. One constructor sets the dates plus paging and the other sets
 * paging alone. Neither sets org_code or audit_mark, so those stay null until their setters are
 * called.
 */
package com.melnetia.aowang.oa.entity.gson;

public class QueryDataParams {
	private String end_date;
	private String begin_date;
	private String org_code;
	private String page;
	private String size;
	private String audit_mark;

	public QueryDataParams(String end_date, String begin_date, String page, String size) {
		this.end_date = end_date;
		this.begin_date = begin_date;
		this.page = page;
		this.size = size;
	}
	public String getAudit_mark() {
		return audit_mark;
	}
	public String getBegin_date() {
		return begin_date;
	}
	public String getEnd_date() {
		return end_date;
	}
	public String getOrg_code() {
		return org_code;
	}
	public String getPage() {
		return page;
	}
	public String getSize() {
		return size;
	}
	public void setAudit_mark(String audit_mark) {
		this.audit_mark = audit_mark;
	}
	public void setBegin_date(String begin_date) {
		this.begin_date = begin_date;
	}
	public void setEnd_date(String end_date) {
		this.end_date = end_date;
	}
	public void setOrg_code(String org_code) {
		this.org_code = org_code;
	}
	public void setPage(String page) {
		this.page = page;
	}
	public void setSize(String size) {
		this.size = size;
	}

	/**
	 * Leaves both dates null, so an instance built here carries only page and size unless setters
	 * add more.
	 */
	public QueryDataParams(String page, String size) {
		this.page = page;
		this.size = size;
	}

}
