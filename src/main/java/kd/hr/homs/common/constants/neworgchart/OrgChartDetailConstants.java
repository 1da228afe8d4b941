/*
 * Keys of the org chart detail page: its form id, the labels it fills with the organisation's
 * name, number and child company and department counts, and the field keys of its staff list.
 */
package kd.hr.homs.common.constants.neworgchart;

public interface OrgChartDetailConstants {
	String PAGE_ID = "homs_orgchart_detail";

	String MAIN_ORG_NAME_LABEL = "mainorgnamelabel";
    String ORG_NUMBER_LABEL = "orgnumberlabel";
    String ORG_NAME_LABLE = "orgnamelable";
    String SUB_COMPANY_NUM_LABEL = "subcompanynumlabel";
    String SUB_DEPT_NUM_LABEL = "subdeptnumlabel";
    String STAFF_AP = "staffap";
    String FIELD_PERSON_ID = "personid";
    String FIELD_PERSON_NAME = "personname";
	String FIELD_PERSON_HEADICON = "headicon";
	String FIELD_PERSON_POSTYPE_ID = "postypeid";
}
