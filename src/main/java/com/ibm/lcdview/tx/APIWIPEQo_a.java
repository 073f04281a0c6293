/*
 * Holds one carrier entry inside APIWIPEQo.oary: carrier and lot IDs, next route and process,
 * reservation, product and priority data, and several dated flag groups. None of its String fields
 * has an initializer, so every field reads as null until assigned, and any string call on an unset
 * field throws NullPointerException.
 */
package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/*********************************************************************
 * クラス名 : APIWIPEQo_a.java
 * 概要     : COPY APIWIPEQ(拡張)
 *********************************************************************/
public final class APIWIPEQo_a extends LCDViewTX implements XlgLen{

	///////////////////////////////////////
	// public変数【アプリ部品】
	///////////////////////////////////////
	public String crr_id            		   ; 	/* キャリアID                               */
	public String ppbox_id              	   ; 	/* ＢＯＸＩＤ			      				  */
	public String crr_stat          		   ; 	/* キャリアステータス                       */
	public String sgr_id  		            ; 	/* シートグループID							  */
	public String lot_id          		   	; 	/* ロットID                                 */
	public String splt_id         		   	; 	/* スプリットID                             */
	/**
	 * The nx_ fields form one group describing the next step; each is assigned on its own, so a
	 * partly filled group is possible.
	 */
	public String nx_route_cate             ; 	/* 次ルートカテゴリ					          */
	public String nx_route_id       		; 	/* 次ルートID	                               */
	public String nx_route_ver        	   	; 	/* 次ルートVer                              */
	public String nx_ope_no             	; 	/* 次工程No	    						  */
	public String nx_ope_id         		; 	/* 次工程ID								  */
	public String nx_ope_dsc         	  	; 	/* 次工程説明(ワーニング用)				  */
	public String nx_pep_lvl             	; 	/* 次PEPレベル				  			  */
	public String nx_recipe_id        	   	; 	/* 次レシピID 								  */
	public String nx_proc_id		        ; 	/* 次加工ID								  */
	/**
	 * rsv_user_id, rsv_eqpt_id and rsv_flg are separate strings, and nothing here keeps the flag
	 * consistent with the two IDs.
	 */
	public String rsv_user_id        	   	; 	/* 予約ユーザID                             */
	public String rsv_eqpt_id        	  	; 	/* 予約設備ID					  			  */
	public String rsv_flg         	  		; 	/* 予約フラグ								  */
	public String product_id      		   	; 	/* 製品ID								  */
	public String product_dsc       	   	; 	/* 製品説明							          */
	public String ec_code              		; 	/* ECコード                                 */
	public String prty    	        	    ; 	/* 優先順位									  */
	/**
	 * Date and time are split across two strings, so comparing schedules needs both fields.
	 */
	public String logof_date        		; 	/* ロットオフ予定日                         */
	public String logof_time        	   	; 	/* ロットオフ予定時刻                       */
	public String sht_cnt         	  		; 	/* シート枚数								  */
	public String pnl_cnt             		; 	/* パネル枚数							  */
	public String man_ope_time         	   	; 	/* 持ち込時間								  */
	/**
	 * Each of the three dated groups that start here has a flag, a process ID, a date and a time,
	 * set one field at a time.
	 */
	public String qrs_avl_flg        		; 	/* 急MIX CAR投入可能フラグ					  */
	public String qrs_ope_id             	; 	/* 急MIX CAR用工程ID					  */
	public String qrs_date         	  		; 	/* 急MIX開始日時							  */
	public String qrs_time        	   		; 	/* 急MIX開始時刻                            */
	public String min_qrs_avl_flg           ; 	/* 準急MIX CAR投入可能フラグ					  */
	public String min_qrs_ope_id            ; 	/* 準急MIX CAR用工程ID              	      */
	public String min_qrs_date      		; 	/* 準急MIX開始日時                            */
	public String min_qrs_time		   		; 	/* 準急MIX開始時刻							  */
	public String xf_cmd_stat       	   	; 	/* 出庫コマンドステータス                   */
	/**
	 * A free-text position code; the class defines no allowed values for it.
	 */
	public String position         	  		; 	/* 設備コンベア側(STB/VDF)「P1：1ライン目上段」	  */
    public String lot_note_flg         		; 	/* ロットNOTEフラグ							  */
	/**
	 * Compared as text; no allowed values are fixed in this class.
	 */
	public String ld_crr_asgn_mode            ; 	/* 投入ルール(手動/自動/WAGO)                 */
	public String assign_valid            	; 	/* 優先期限							  */
    public String max_qrk_avl_flg            ; 	/* 準急1 CAR投入フラグ						  */

    /**
     * Continues the group begun by max_qrk_avl_flg.
     */
    public String max_qrk_ope_id         	; 	/* 準急1 CAR用工程ID						  */
    public String max_qrk_date              ; 	/* 準急1 開始日時							  */
    public String max_qrk_time            	; 	/* 準急1 開始時刻							  */
	
	/**
	 * no_xfer_flg and no_xfer_typ go together, but each can be set without the other.
	 */
	public String no_xfer_flg				; 	/* 回避ステータス							  */	
	public String no_xfer_typ				; 	/* 回避種別									  */	
	public String product_cate				; 	/* 製品カテゴリ							  */	
	/**
	 * The last four fields use line comments but follow the same null-until-assigned rule as the
	 * rest.
	 */
	public String owner_id                   ; 	// オーナーID
	public String move_in_flg                ; 	// MoveInフラグ
	public String worder_id                  ; 	// 作番ID
    public String unit                       ; 	// ユニット
	

	///////////////////////////////////////
	// private変数【開発部品間】
	///////////////////////////////////////
	// なし

	///////////////////////////////////////
	// protected変数
	///////////////////////////////////////
	// なし

	///////////////////////////////////////
	// static変数
	///////////////////////////////////////
	// なし
}
