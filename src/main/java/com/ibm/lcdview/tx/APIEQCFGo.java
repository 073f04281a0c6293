package com.ibm.lcdview.tx;

import com.ibm.lcdview.LCDViewTX;

/**
 * Equipment configuration reply. Ports, timeouts, baud rate and log sizes are all strings. The
 * SECS timeout ranges in the descriptions, 1 to 32767, are not enforced by this class. 32767 is
 * the largest value a Java short holds.
 */
public final class APIEQCFGo extends LCDViewTX implements XlgLen {
   /* Message Name */
   public String trx_id = "";
   /* Message Type */
   public String type_id = "";
   /* Return Code */
   public String rtn_code = "";
   /* Return Message */
   public String rtn_mesg = "";
   /* Eqpt id */
   public String eqpt_id = "";
   /* Owner process program ID of equipment */
   public String proc_id = "";
   /* Eqpment resource SAC code */
   public String sac_id = "";
   /* Equipment Run Mode */
   public String eqpt_mode = "";
   /* Eqpt status */
   public String eqpt_stat = "";
   /* Equipment sub status */
   public String eqpt_sub_stat = "";
   /* Equipment unit count */
   public String eqpt_unit_cnt = "";
   /* MCS Port Control Type N O (C: Not Control) */
   public String io_dir_flg = "";
   /* Next Carrier type for      */
   public String nx_crr_type = "";
   /* 0:OUT, 1:CONT, 2:IN    */
   public String eqpt_cate = "";
   /* Batch Process no    */
   public String batch_no = "";
   /* Max Batch Count    */
   public String max_batch_count = "";
   /* tcs_carr_assign */
   public String tcs_carr_assign = "";
   /* qc_data_type (0,null,1,2)   */
   public String qc_data_type = "";
   /* recipe_id */
   public String recipe_id = "";
   /* eqpment special code (0,1,2,3,4)  */
   public String eqpt_special_code = "";
   /* eqpt_alrt_send_node */
   public String alrt_send_node = "";
   /* opi_send_node */
   public String opi_send_node = "";
   /* msg_send_node */
   public String msg_send_node = "";
   /* rcp verify :0,(1:wait) */
   public String rcp_vrfy_wait_flg = "";
   /* Eqpt Type */
   public String eqpt_typ = "";
   /* Eqpt SubType */
   public String eqpt_subtyp = "";
   /* OPI LD/MV-Flag(0:Chynge/1:Bind) */
   public String ld_mv_flag = "";
   /* OPI UL/MV-Flag(0:Chynge/1:Bind) */
   public String ul_mv_flag = "";
   /* LD/MV Point flag (START/END) */
   public String ld_mv_pint = "";
   /* Port Count */
   public String port_cnt = "";
   /* APEC TAP USING  COMMUNICATION FLAG  (0:OFF 1:Teaching */
   public String tap_using_comm = "";
   /* TCS COMMUNICATION TYPE     */
   public String tap_tcs_com = "";
   /* EQP COMMUNICATION TYPE     */
   public String tap_eqp_com = "";
   /* Custom Directory   */
   public String tap_custom = "";
   /* 0 : TCPIP 1 : Serial Port (EQPUI)  */
   public String tap_selected_protocol = "";
   /* DEVICE NAME   */
   public String tap_device_id = "";
   /* EQUIPMENT MCS   */
   public String tap_host_name = "";
   /* PORT NUMBER REMOTE   */
   public String tap_port_num_remote = "";
   /* PORT NUMBER LOCAL   */
   public String tap_port_num_local = "";
   /* DATA BITS   */
   public String tap_data_bits = "";
   /* BAUD RATE (port speed)  */
   public String tap_baud_rate = "";
   /* PARITY   */
   public String tap_parity = "";
   /* STOP BIT   */
   public String tap_stop_bit = "";
   /* COMMUNICATION PORT TYPE   */
   public String tap_secs_serial_port = "";
   /* Secs1 T1 Time out Value ( Range : 1 ~ 32767, Default : 1) (sec) */
   public String tap_t1secs_t_out = "";
   /* SECS2 T2 TIME OUT (Range : 1 ~ 32767 , Default : 3) (REPLY)  */
   public String tap_t2secs_t_out = "";
   /* SECS2 T3 TIME OUT (Range : 1 ~ 32767 , Default : 60) (SECS2 MSG)  */
   public String tap_t3secs_t_out = "";
   /* Secs4 T4 Time out Value ( Range : 1 ~ 32767, Default : 80) (sec) */
   public String tap_t4secs_t_out = "";
   /* SECS4 CLUSTER TOOL  (Y : 1 My Equipment is MCS, N : 0 My Equipment is TOOL) */
   public String tap_secs_cluster_tool = "";
   /* DEVICE SECSI TYPE  (Y : 0  Primary MCS , N : 1 : Stand by MCS) */
   public String tap_secs_device_secs_type = "";
   /* High Speed SECS1 RETRY COUNT   */
   public String tap_retry_cnt = "";
   /* HighSpeed SECS T3 Time out Value (Range : 1 ~ 32767 , Default : 60)     */
   public String tap_t3hsms_t_out = "";
   /* HighSpeed SECS T5 Time out Value    */
   public String tap_t5hsms_t_out = "";
   /* HighSpeed SECS T6 Time out Value (Range : 1 ~ 32767 , Default : 3)  */
   public String tap_t6hsms_t_out = "";
   /* HighSpeed SECS T7 Time out Value (Range :1~32767, Default : 3600)   */
   public String tap_t7hsms_t_out = "";
   /* HighSpeed SECS T8 Time out Value (Range : 1 ~ 32767 , Default : 10) */
   public String tap_t8hsms_t_out = "";
   /* High Speed SECS Run Mode  (1:Active, 0:Passive)   */
   public String tap_hsms_mode = "";
   /* Time to check if host connected Min:    */
   public String tap_link_test = "";
   /* Option for SPLIB Log File Delete   */
   public String tap_enable_delete = "";
   /* Min Disk space for delete files (MB)  */
   public String tap_min_free_space = "";
   /* Use Vtap Log File Setting   */
   public String tap_vtap_log_set = "";
   /* Vtap Log File Size (Byte)    */
   public String tap_vtap_log_size = "";
   /* Maximum Number of Vtap Log Backup File   */
   public String tap_vtap_log_num = "";
   /* Use MLI Log File Setting   */
   public String tap_mli_log_set = "";
   /* MLI Log File Size (Byte)   */
   public String tap_mli_log_size = "";
   /* Maximum Number of MLI Log Backup File   */
   public String tap_mli_log_num = "";
   /* Path and File Name of Parameter file    */
   public String tap_pfile_name = "";
   /* Path for Log File    */
   public String tap_log_path = "";
   /* Program ID    */
   public String tap_prog_id = "";
   /* Option for Receive Message Log   */
   public String tap_opt_receive_msg = "";
   /* Option for Transmitted Message Log  */
   public String tap_opt_transmitted_msg = "";
   /* Option for Function Error Log  */
   public String tap_opt_function_error = "";
   /* Option for Log Display Screen Shooting  */
   public String tap_opt_log_screen = "";
   /**
    * Each e_tap_ field shares its suffix with a tap_ field above. There are twenty of them, and
    * each starts empty.
    */
   public String e_tap_custom = "";
   /**
    * Not every tap_ field has an e_tap_ counterpart. The communication type, serial line, SECS
    * timeout, retry, HSMS mode, parameter file and program id fields have none.
    */
   public String e_tap_selected_protocol = "";
   public String e_tap_device_id = "";
   public String e_tap_host_name = "";
   public String e_tap_port_num_remote = "";
   public String e_tap_port_num_local = "";
   public String e_tap_link_test = "";
   public String e_tap_enable_delete = "";
   public String e_tap_min_free_space = "";
   public String e_tap_vtap_log_set = "";
   public String e_tap_vtap_log_size = "";
   public String e_tap_vtap_log_num = "";
   public String e_tap_mli_log_set = "";
   public String e_tap_mli_log_size = "";
   public String e_tap_mli_log_num = "";
   public String e_tap_log_path = "";
   public String e_tap_opt_receive_msg = "";
   public String e_tap_opt_transmitted_msg = "";
   public String e_tap_opt_function_error = "";
   public String e_tap_opt_log_screen = "";

   /**
    * Part of the unit entries held in oary2.
    */
   public static final int APIEQCFG_OARY2_SIZE = 2;
   /**
    * oary2 holds at most 99 units. eqpt_unit_cnt is text and is not checked against this capacity.
    */
   public static final int APIEQCFG_OARY2 = 99;
   /**
    * Every slot starts null. oary2 is declared before oary1, and the two arrays are independent.
    */
   public APIEQCFGo_a2 oary2[] = new APIEQCFGo_a2[APIEQCFG_OARY2];

   public static final int APIEQCFG_OARY1_SIZE = 2;
   /**
    * oary1 has 30 port slots, the same capacity as APIEPTRMo.oary. port_cnt is text.
    */
   public static final int APIEQCFG_OARY1 = 30;
   /**
    * Every slot starts null, so each needs its own APIEQCFGo_a1.
    */
   public APIEQCFGo_a1 oary1[] = new APIEQCFGo_a1[APIEQCFG_OARY1];

   public APIEQCFGo() {
   }
}
