package com.ibm.lcdview.tx;

/**
 * Every field in this interface is implicitly public, static and final, and each is a compile-time
 * constant. The compiler copies the number into every class that reads it, so after changing a
 * value, recompile every user; a class compiled earlier keeps the old number. A class that
 * implements this interface and another one declaring the same name cannot use that name
 * unqualified, because the reference is ambiguous.
 */
public interface XlgLen {

    // *** MESSAGE FIELD LENGTH ***
    public int      PGM_NAME_LEN          =        10;  /* program name                         */
    public int      QMNAME_LEN            =        16;  /* queue manager name                   */
    public int      QNAME_LEN             =        16;  /* queue name                           */
    public int      TQ_NAME_LEN           =        20;  /* transient queue name                 */
    public int      TRM_ID_LEN            =        12;  /* terminal ID                          */
    public int      SYS_SUFFIX_LEN        =         3;  /* system indicator/ suffix name        */
    public int      MAX_COL_CNT           =       255;  /* column count                         */
    public int      MAX_NODE              =        20;  /* PPR node                             */
    public int      TRX_ID_LEN            =         8;  /* transaction ID                       */
    public int      TRX_TYP_LEN           =         1;  /* transaction type                     */
    /**
     * This equals ERR_CODE_LEN and LOG_RTN_CODE_LEN (7), each a separate literal.
     */
    public int      RTN_CODE_LEN          =         7;  /* return code                          */
    /**
     * RTN_MESG_LEN further down is 200, ten times this 20, and the two names differ by only one
     * letter.
     */
    public int      RTN_MSG_LEN           =        20;  /* return message                       */
    public int      TRX_MAX_SIZE          =         5;  /* transaction max array size(=5)       */
    /**
     * With TRX_MAX_SIZE at 5 entries, as the note says, each entry is 90 / 5 = 18 characters.
     * EVT_OUTTRX_LEN has the same 90 = 18 × 5 split. Changing TRX_MAX_SIZE alone resizes neither
     * field.
     */
    public int      EVT_INTRX_LEN         =        90;  /* event in transaction length * 5      */
    public int      EVT_OUTTRX_LEN        =        90;  /* event out transaction length * 5     */
    /**
     * TRX_SHORT_BODY_LEN and DCS_MSG_LEN repeat 1024 as separate literals.
     */
    public int      MSG_LOG_LEN           =      1024;  /* message log length                   */
    public int      BUFF_64_LEN           =        64;  /* buffer length                        */
    public int      BUFF_256_LEN          =       256;  /* buffer length                        */
    public int      BUFF_512_LEN          =       512;  /* buffer length                        */
    public int      TIME_STAMP_LEN        =        26;  /* time stamp length                    */
    public int      ONCHID_LEN            =        50;  /* on-chip CIP ID length                */
    public int      ONCHTYPE_LEN          =         6;  /* on-chip type length                  */
    public int      MSRTYPE_LEN           =         4;  /* measure type length                  */
    public int      DETAIL_ACTION_LEN     =         6;  /* detail action length                 */
    public int      SPEC_SEQ_LEN          =        40;  /* specify sequence length              */
    public int      CL_SEQ_LEN            =        40;  /* command logic sequence length        */
    public int      CS2NAME_LEN           =        20;  /* control specification version size    */
    public int      TBLOPE_CODE_LEN       =         6;  /* table operation code                 */

    // *** PROGRAM CONTROL VALUES ***
    public int      _FOREVER              =         1;  /* forever                              */
    /**
     * If each retry waited WAIT_RECONNECT_DB seconds, 5000 retries would span 5000 × 10 = 50,000
     * seconds, close to 14 hours.
     */
    public int      MAX_RETRY             =      5000;  /* max retry count                      */
    public int      WAIT_RECONNECT_DB     =        10;  /* second                               */
    /**
     * _NORMAL/_ERROR share the numbers 0 and 1 with _FALSE/_TRUE. An int alone does not say which
     * pair it came from, and comparing a status with _TRUE compiles without complaint.
     */
    public int      _NORMAL               =         0;  /* status of normal                     */
    public int      _ERROR                =         1;  /* status of error                      */
    /**
     * These are int flags, not booleans; Java will not take them as an if condition, so callers
     * compare with ==.
     */
    public int      _FALSE                =         0;  /* false                                */
    public int      _TRUE                 =         1;  /* true                                 */
    /**
     * This is in seconds. Like the other timeouts here it is declared long, so storing it in an
     * int needs a cast.
     */
    public long     S_TIMO                =         5;  /* timeout of send message(sec).        */
    /**
     * -1 is a marker, not a duration, and it equals RECV_UNLIMITED. Code that turns seconds into
     * milliseconds must test for it first: -1 × 1000 gives -1000, which no longer matches the
     * marker.
     */
    public long     R_TIMO                =        -1;  /* timeout of recv message(sec).        */
    public long     DEF_SEND_TIMO         =        30;  /* default send time out                */
    public long     DEF_RECV_TIMO         =        30;  /* default recv time out                */
    /**
     * RECV_UNLIMITED (-1) and RECV_NO_WAIT (0) are sentinels among positive second counts. A check
     * written as "timeout > 0" treats both alike, and neither is a real wait time.
     */
    public long     RECV_UNLIMITED        =        -1;  /* UNLIMITED                            */
    public long     RECV_NO_WAIT          =         0;  /* NO WAIT                              */
    public long     TIME_OUT_BASE         =         9;  /* 9sec                                 */
    public int      MAX_READ_LOCK_CNT     =         1;  /* Maximum With Lock Retry Count.       */
    /**
     * This is declared long although it is a count. Comparing it with an int counter widens the
     * int, but storing it in an int needs a cast.
     */
    public long     MAX_RECONNECT_CNT     =         1;  /* MAX_RECONNECT_CNT                    */
    /**
     * No unit is given here, unlike WAIT_RECONNECT_DB, which is in seconds. Check the caller
     * before reading 100 as seconds or milliseconds.
     */
    public long     RE_CONNECT_WAIT_TIME  =       100;  /* MAX Connect Wait Time                */
    /**
     * There are only two values, 0 and 1; any other int matches neither.
     */
    public int      M_NOT_MSG             =         0;  /* NOT_MESSAGE                          */
    public int      M_MSG_DISP            =         1;  /* MESSAGE DISPLAY                      */
    public int      FEV_LAST_DAY          =        28;  /* Last day for February                */
    /**
     * MAX_SEC, MAX_MINT, MAX_HOUR and MAX_MONTH are declared long, so arithmetic mixing them with
     * int values yields long.
     */
    public long     MAX_SEC               =        60;  /* Maximum seconds                      */
    public long     MAX_MINT              =        60;  /* Maximum minutes                      */
    public long     MAX_HOUR              =        24;  /* Maximum hours                        */
    public long     MAX_MONTH             =        12;  /* Maximum month                        */
    /**
     * The codes rise from the largest unit, year (1), to the smallest, second (6), so a greater
     * code means a finer unit. None of them uses 0.
     */
    public int      OP_YEAR               =         1;  /* Year                                 */
    public int      OP_MONTH              =         2;  /* Month                                */
    public int      OP_DAY                =         3;  /* Day                                  */
    public int      OP_HOUR               =         4;  /* Hour                                 */
    public int      OP_MINUTE             =         5;  /* Minute                               */
    public int      OP_SECOND             =         6;  /* Second                               */

    // *** MESSAGE FIELD LENGTH ***
    public int      VERSION_LEN           =        18;  /* version                              */
    public int      XFER_RETRY_CNT_LEN    =         2;  /* transmission retry counter length    */
    public int      XFER_TYPE_LEN         =         1;  /* transmission type length             */
    public int      BAY_ID_LEN            =        12;  /* bay ID                               */
    public int      BAY_DSC_LEN           =        64;  /* bay description                      */
    public int      BAYNAME_LEN_CELL      =        16;  /* Length of Bay-Name                   */
    public int      CRR_ID_LEN            =        30;  /* carrier ID                           */
    /**
     * The slip at 3 for CRR_ID_SIL_LEN 3 covers characters 3–5 of a carrier ID of up to CRR_ID_LEN
     * 30. CASETID_SIL_POS and CASETID_SIL_LEN repeat the same 3 and 3 as separate literals.
     */
    public int      CRR_ID_SIL_POS        =         3;  /* carrier ID slip position             */
    public int      CRR_ID_SIL_LEN        =         3;  /* carrier ID slip length               */
    public int      CRR_TOP_LEN           =         2;  /* carrier TOP(Slip + Top "OK" Flg) Len */
    /**
     * The dummy slip at 2 for 8 characters covers 2–9, so a dummy carrier ID needs at least 10
     * characters.
     */
    public int      CRR_ID_DMY_SIL_POS    =         2;  /* carrier ID dummy slip Position       */
    public int      CRR_ID_DMY_SIL_LEN    =         8;  /* carrier ID dummy slip Length         */
    public int      CRR_USE_CNT_LEN       =         6;  /* carrier use count length             */
    public int      XFER_STAT_LEN         =         2;  /* transfer status length               */
    public int      CMDSTAT_LEN           =         1;  /* command process status (TCS to XFS)  */
    public int      CMD_STAT_DESC_LEN     =        14;  /* command process status description    */
    public int      RUN_CNT_LEN           =         6;  /* run count length                     */
    public int      RELEMP_LEN            =         4;  /* release empty flag length            */
    public int      RSV_FLG_LEN           =         2;  /* transfer reservation flag length     */
    public int      RSV_NO_LEN            =         4;  /* transfer reservation No.             */
    public int      PRIORITY_LEN          =         5;  /* Transfer Order Priority              */
    public int      PCNNO_LEN             =        10;  /* Transfer Order No                    */
    public int      CODE_LEN              =         4;  /* Code Length                          */
    public int      ALRT_CODE_LEN         =         6;  /* Alert Code Length                    */
    public int      CODE_DSC_LEN          =        64;  /* Code Description Len                 */
    public int      CHARGE_CODE_LEN       =         4;  /* Charge Code Length                   */
    public int      CHARGE_DSC_LEN        =        64;  /* Charge Description                   */
    public int      GRADE_CODE_LEN        =         4;  /* Grade Code Length                    */
    public int      CASETCTGL_M_LEN       =         2;  /* Case Category Master Length          */
    public int      CASETCTGL_DSC_LEN     =        64;  /* Case Category List Record            */
    public int      CRR_MKR_ID_LEN        =         6;  /* Carrier Maker ID Record              */
    public int      CRR_MKR_DSC_LEN       =        64;  /* Carrier Maker Description            */
    public int      RTCLMKR_LEN           =         6;  /* Reticle Maker Length                 */
    public int      RTCLMKR_DSC_LEN       =        64;  /* Reticle Make Description             */
    public int      ZONE_ID_LEN           =         3;  /* Zone ID Length                       */
    public int      ZONE_TYP_LEN          =         1;  /* Zone Type Length                     */
    public int      ZONE_CNT_LEN          =         3;  /* Zone Count Length                    */
    public int      PATI_CNT_LEN          =         4;  /* Partition Count Length               */
    public int      MAX_ZONE_CNT          =        20;  /* Max Zone Count                       */
    public int      MAX_LRTCLCNT          =        10;  /* Max Reticle Count                    */
    public int      MAX_LTSTAT_CNT        =        30;  /* Max Lot Status Count                 */
    public int      ZONE_T_CNT_LEN        =         3;  /* Max Zone Transfer Info Count         */
    public int      TFT_SHT_CHAR_POS      =         8;  /* TFT Sheet Id Character Position      */
    public int      CASETID_TYP_POS       =         1;  /* Casett ID Type Position              */
    public int      CASETID_SIL_POS       =         3;  /* Casett ID Slip Position              */
    public int      CASETID_SIL_LEN       =         3;  /* Casett ID Slip Length                */
    /**
     * The wagon slip covers characters 4–5.
     */
    public int      WAGONID_SIL_POS       =         4;  /* Wagon ID Slip Position               */
    public int      WAGONID_SIL_LEN       =         2;  /* Wagon ID Slip Length                 */
    public int      TFT_GROUP_ID_LEN      =        10;  /* TFT Group ID                         */
    public int      GROUP_ID_LEN          =        12;  /* Group ID Length                      */
    public int      CODE_CATE_LEN         =         4;  /* Code Category Legth                  */
    public int      UNQCODE_LEN           =        13;  /* Unique Code Length                   */
    public int      EC_CODE_LEN           =         2;  /* Engineering Change Code Length       */
    public int      FAMICODE_LEN          =         6;  /* Family Code Length                   */
    public int      CHAMB_LEN             =         2;  /* Chamber Len                          */
    public int      CHAMB_CNT_SIZE        =         2;  /* Chamber Count Len                    */
    public int      MAX_CHAMB_CNT         =        30;  /* Max Chamber Count                    */
    public int      ZUBAN_LEN             =         8;  /* Length of Layout                     */
    public int      HNBAN_LEN             =         4;  /* Length of Number                     */
    public int      FKBAN_LEN             =         2;  /* Length of Sequence in Layout Number  */
    public int      MTRL_MKR_ID_LEN       =         4;  /* Material Markder Length              */
    public int      MTRL_ID_LEN           =        25;  /* Material ID Length                   */
    public int      MTRL_TYP_LEN          =         4;  /* Material Type Length                 */
    public int      MTRL_SEQ_NO_LEN       =         3;  /* Material Sequence No Length          */
    public int      PRODUCT_ID_LEN        =        25;  /* Product ID Length                    */
    public int      PARTCD_LEN            =        10;  /* Part Code Length                     */
    public int      EC_LEN                =         6;  /* Engineering Change Length            */
    public int      PFCD_LEN              =        25;  /* Process Flow Code Length             */
    public int      PFCD_DSC_LEN          =        24;  /* Processing Flow Description Length   */
    public int      CMB_TYP_LEN           =         4;  /* Combination Type Length              */
    public int      HINSH_LEN_CELL        =        12;  /* Product Type Length (Cell)           */
    /**
     * This is declared long, while every other length around it is int. Java array sizes and
     * String index arguments must be int, so each use of this value needs an explicit cast.
     */
    public long     HINSH_ROUTE_LEN       =        12;  /* Part Code Length (Process Flow )     */
    public int      CASKIND_LEN           =         3;  /* Casett Kind Length                   */
    public int      GLMKRID_LEN           =         4;  /* Color Filter Glass Maker ID Length   */
    public int      MTZAI_ID_LEN          =         4;  /* Material Category Id Length          */
    public int      MTZAI_DSC_LEN         =        64;  /* Material Category Descripton Legth   */
    public int      MTRL_DSC_LEN          =        64;  /* Material Descripton Legth            */
    public int      MTRL_MKR_DSC_LEN      =        24;  /* Material Maker Description Length    */
    public int      PRODUCT_DSC_LEN       =        64;  /* Length of Product Descripton         */
    public int      PRODUCT_TYP_LEN       =         4;  /* Product Type Len                     */
    public int      LOT_ID_LEN            =        30;  /* Lot ID length                        */
    /**
     * Together with LOTID_HINSH_LEN 6, this covers characters 0–5 of the lot ID.
     */
    public int      LOT_ID_HINSH_POS      =         0;  /* Part Combination Position in Lot ID  */
    public int      LOTID_HINSH_LEN       =         6;  /* Part Combination Length in Lot ID    */
    public int      LOTID_PREFIX_LCDDMY_LEN = 3;          /* Lot ID Prefix Length                 */
    /**
     * The slip at 7 for 5 characters covers 7–11, so a lot ID needs at least 12 characters. If it
     * is cut with String.substring(7, 12), a shorter ID throws StringIndexOutOfBoundsException.
     * LOT_ID_LEN allows up to 30.
     */
    public int      LOT_ID_SIL_POS        =         7;  /* Slip Position in Lot ID              */
    public int      LOT_ID_SIL_LEN        =         5;  /* Slip Length in Lot ID                */
    public int      LCDDMY_ID_SIL_LEN     =         2;  /* Slip Length for LCD Lot ID           */
    public int      LOT_ID_CHILD_POS      =         9;  /* Child Position in Lot ID             */
    public int      SGR_ID_SIL_LEN        =         3;  /* Slip Length in Sub-Lot ID            */
    /**
     * The slip at 5 for SGR_ID_SIL_LEN 3 covers characters 5–7 of the sub-lot ID, which stays
     * clear of SGR_ID_CHILD_POS 10.
     */
    public int      SGR_ID_SIL_POS        =         5;  /* Slip Position in Sub-Lot ID          */
    public int      SHT_ID_SIL_LEN        =         5;  /* Slip Length on Sheet Id              */
    public int      DMY_SHT_ID_SIL_LEN    =         3;  /* Dummy Sheet Slip Position            */
    /**
     * The sheet slip covers 7–11 (7 + 5 = 12). Dummy sheets use DMY_SHT_ID_SIL_POS 11 with length
     * 3, covering 11–13, so a dummy sheet ID needs at least 14 characters.
     */
    public int      SHT_ID_SIL_POS        =         7;  /* Slip Position on Sheet Id            */
    public int      DMY_SHT_ID_SIL_POS    =        11;  /* Dummy Sheet Slip Position            */
    public int      SGR_ID_CHILD_POS      =        10;  /* Child Position in Sub-Lot ID         */
    public int      SGR_ID_PRDCT_LEN      =        10;  /* Product ID Length in Sub-Lot         */
    public int      LOTTRNS_LEN           =         2;  /* Lot over Transfer Flag               */
    public int      LOTSTAT_LEN           =         4;  /* Lot State Length                     */
    public int      CRR_STAT_LEN          =         4;  /* Carrier Stat Length                  */
    public int      DEPT_CODE_LEN         =         8;  /* Department Code                      */
    public int      DEPT_DSC_LEN          =        24;  /* Department Description               */
    public int      GLASSID_LEN           =        30;  /* Glass ID                             */
    public int      STBCNT4_LEN           =         4;  /* LOT D/B Stand by time(NCR)           */
    public int      STBCNT6_LEN           =         6;  /* LOT D/B Stand by LOT count           */
    public int      INOUTID_LEN           =         2;  /* IN/OUT STOCK ID                      */
    public int      IN_OUT_FLG_LEN        =         3;  /* IN/OUT FLAG                          */
    public int      DELAYDAY_LEN          =         6;  /* DELAY DAY                            */
    public int      ORDER_ID_LEN          =        12;  /* ORDER ID                             */
    public int      SALES_ORDER_LEN       =        12;  /* SALES_ORDER                          */
    public int      LEADUP_LEN            =         3;  /* LEAD UP                              */
    public int      USER_ID_LEN           =        20;  /* user ID                              */
    public int      SHT_ID_LEN            =        30;  /* Sheet ID                             */
    public int      LOT_STAT_LEN          =         4;  /* lot status                           */
    public int      SHT_STAT_LEN          =         4;  /* GATE LOT STATUS                      */
    public int      SGR_STAT_LEN          =         4;  /* Sub-Lot Status                       */
    public int      SLOT_NO_LEN           =         3;  /* slot No length                       */
    public int      MTRL_SLOT_NO_LEN      =         3;  /* material slot No length              */
    public int      PNL_ID_LEN            =        12;  /* PANEL ID Vs,axis                     */
    public int      PNL_SHT_CNT           =         1;  /* panel sheets length                  */
    public int      PNL_SHT_CNT_LEN       =         3;  /* panel sheets count length            */
    public int      QTR_SHT_CNT           =        10;  /* quarter sheets count length          */
    public int      QTR_SHT_CNT_LEN       =         3;  /* quarter sheets count length          */
    public int      SHT_CHAR_POS          =         9;  /* panel id character position          */
    public int      PNL_1CUT_CHAR_POS     =        12;  /* panel Id One Cut Character position  */
    public int      PNL_CHAR_POS          =        12;  /* panel Id Character Position          */
    public int      SHT_CHAR_POS_DMY      =         8;  /* sheet dummy id character position    */
    public int      DMY_PNL_POS_LEN       =         2;  /* panel position length                */
    public int      CF_SHT_CHAR_POS       =         8;  /* CF Id Character Position             */
    public int      WRK_ID_LEN            =         2;  /* Worker Length                        */
    public int      POS_ID_LEN            =         4;  /* Position Id Length                   */
    public int      BOD_CHP_SAME_LEN      =        10;  /* B/D Chip Same Length                 */
    public int      EXISTFLAG_LEN         =         2;  /* Exist Flg Length                     */
    public int      DISPFLAG_LEN          =         2;  /* Disp Flg Length                      */
    public int      CG_RECNF_POS          =         6;  /* Cell Group  Reg Conformation Position*/
    public int      SAMPL_ARY_SIZE        =         2;  /* Sampling Array Size                  */
    /**
     * Written in decimal, the 2 digits of SAMPL_ARY_SIZE hold counts 0–99, exactly this maximum.
     * Raising it to 100 also needs a 3-character count.
     */
    public int      MAX_SAMPL_ARY         =        99;  /* Maximum Sampling Array               */
    public int      LOT_SMP_ID_LEN        =        12;  /* LOT Sampling ID                      */
    public int      SMPPC_ARY_SIZE        =         2;  /* LOT Sampling Array Size              */
    /**
     * SMPPC_ARY_SIZE 2 likewise tops out at 99, the value here.
     */
    public int      MAX_SMPPC_ARY         =        99;  /* LOT Maximum Sampling Array           */
    public int      LABEL_ARY_SIZE        =         3;  /* Label Array Size(3)                  */
    /**
     * LABEL_ARY_SIZE 3 covers 100; two digits would stop at 99.
     */
    public int      MAX_LABEL_ARY         =       100;  /* Maximum Label Array Size             */
    public int      SHT_CNT_LEN           =         5;  /* Sheet Count Length                   */
    public int      LOT_CNT_LEN           =         3;  /* Lot Count                            */
    public int      PNL_CNT_LEN           =         5;  /* Panel Count Len                      */
    public int      MAX_SHT_ARY           =      700;  /* Max Sheet Array                      */
    public int      MAX_SGR_SHT_ARY       =     1000;  /* Max Cel/Ta  Sheet Array              */
    public int      MAX_PBX_SHT_ARY       =      400;  /* Max PPBOX Sheet Array                */
    public int      MAX_SHT_CNT_ARY       =      700;  /* Max Sheet Count Array                */
    public int      REAL_CRR_SHT_CNT      =       30;  /* Max Sheet Count for Real CRR         */
    public int      MAX_SHT_IN_NOTE       =       80;  /* Max Sheet in Note                    */
    public int      PPID_ARY_SIZE         =         3;  /* PPID Array Size                      */
    /**
     * PPID_ARY_SIZE 3 covers 100.
     */
    public int      MAX_PPID_ARY          =       100;  /* Maximum PPID Array                   */
    /**
     * 120 is MAX_PANEL_SCRN (100) plus 20 % of it, that is 100 + 20.
     */
    public int      MAX_PANEL_SCRP        =       120;  /* Max Number of Panel Scrap(100 + 20%) */
    public int      MAX_PANEL_SCRN        =       100;  /* Max Number of Panel Scrap(100 )      */
    public int      MAX_SHT_PNL_CNT       =         1;  /* Sheet/Panel Relation                 */
    public int      PNL_GRADE_LEN         =         1;  /* Panel Grade                          */
    public int      BOD_JUD_ARY_SIZE      =         1;  /* B/D Judge Array Size                 */
    public int      MAX_BOD_JUD_ARY       =         5;  /* Maximum B/D Judge Array Size         */
    public int      PNL_ARY_SIZE          =         4;  /* Panel Array Size                     */
    /**
     * PNL_ARY_SIZE 4 holds up to 9999, leaving room above 700.
     */
    public int      MAX_PNL_ARY           =       700;  /* Maximum Panel Array Size             */
    public int      MASK_ARY_SIZE         =         2;  /* Mask Array Size                      */
    public int      MAX_MASK_ARY          =        10;  /* Maximum Mask Array Size              */
    public int      MAX_CROUT_ARY         =        20;  /* Maximum Carrier Array Size           */
    /**
     * MAX_CASET_CNT_SIZE 3 covers 200.
     */
    public int      MAX_CASET_CNT         =       200;  /* Max Casette Count                    */
    public int      MAX_CASET_CNT_SIZE    =         3;  /* Max Casette Count Size               */
    /**
     * MAX_WGN_CNT_SIZE 3 covers 100.
     */
    public int      MAX_WAGON_CNT         =       100;  /* Max Wagon Count                      */
    public int      MAX_WGN_CNT_SIZE      =         3;  /* Max Wagon Count Size                 */
    public int      EQPT_ZLOT_SIZE        =         2;  /* Equipment Zlot Size                  */
    /**
     * EQPT_ZLOT_SIZE 2 covers 20.
     */
    public int      MAX_ZLOT              =        20;  /* Max Zlot Used                        */
    public int      EVT_RSN_CNT_LEN       =         2;  /* Event Reason Code Count Length       */
    public int      MAX_EVT_RSN_CNT       =         5;  /* Maximum Event Reason Code Count      */
    public int      RWK_MAX_CNT           =         5;  /* Maximum REWORK counter               */
    public int      SERIAL_LEN            =         4;  /* Length of Serial                     */
    public int      NSER_LEN              =        34;  /* Return Length of Serial              */
    public int      LTSTB_LEN             =         4;  /* Lot D/B Stand-by WAIT TIME Length    */
    public int      SLOTID_LEN            =         2;  /* SLOTID_LEN                           */
    public int      ROUTE_ID_LEN          =        12;  /* Route ID Length                      */
    public int      ROUTE_CAT_POS         =         0;  /* Route Category Position              */
    /**
     * Position 7 lies within ROUTE_ID_LEN 12; ROUTE_CAT_POS 0 is the first character.
     */
    public int      ROUTE_KIND_POS        =         7;  /* Route KIND (M:MASK/P:CELL/E)EC       */
    public int      ROUTE_DSC_LEN         =        64;  /* Route Description                    */
    public int      OPE_NO_LEN            =         6;  /* Operation No Length                  */
    public int      LEVEL_LEN             =         2;  /* Level length                         */
    public int      ROUTE_VER_LEN         =         5;  /* Route Version Length                 */
    public int      OPE_DSC_LEN           =        64;  /* Operation Description Length         */
    public int      OPE_ID_LEN            =        16;  /* Operation ID                         */
    public int      OPE_VER_LEN           =         5;  /* Operation Version Length             */
    public int      RTCLFLAG_LEN          =         3;  /* Reticle Flag Length                  */
    public int      PEP_LVL_LEN           =         4;  /* PEP Level Length                     */
    public int      FDBKFLAG_LEN          =        10;  /* Feedback Flag                        */
    public int      MANOPETIME_LEN        =         5;  /* Manual Operation Time                */
    public int      LD_TIME_LEN           =         5;  /* Lead Time Length                     */
    public int      QUEFLAG_LEN           =         2;  /* Que Leg Flag                         */
    public int      QUELIMIT_LEN          =         6;  /* Queue Limit                          */
    public int      OPEFLAG_LEN           =         2;  /* Ope Flag Len                         */
    public int      RWKFLAG_LEN           =         2;  /* Rework Flag Len                      */
    public int      EQPTGCNT_LNE          =         4;  /* Equipment Group Count Len            */
    public int      RWK_RST_FLG_LEN       =         1;  /* Rework Reset Flag                    */
    public int      MODULE_ID_LEN         =        16;  /* Module Id Length                     */
    public int      MODULE_VER_LEN        =         5;  /* Module Version Length                */
    public int      EQPT_ID_LEN           =        12;  /* Equipment Id Length                  */
    public int      EQPT_DSC_LEN          =        64;  /* Equipment Description Descripton Len */
    public int      EQPTG_ID_LEN          =        12;  /* Equipment Group Len                  */
    public int      EQPTG_DSC_LEN         =        64;  /* Equipment Group Description Len      */
    public int      STOCK_ID_LEN          =        12;  /* Stocker Len(STR Id)                  */
    public int      ZONE_DSC_LEN          =        64;  /* Zone Desctiption Len                 */
    public int      PORT_ID_LEN           =         4;  /* Port ID Len                          */
    public int      RECIPE_ID_LEN         =        64;  /* Recipe ID Len                        */
    public int      EQPT_STAT_LEN         =         4;  /* Equipment Status Len                 */
    public int      EQPTPOS_LEN           =         2;  /* Equipment Type Len                   */
    public int      MTRL_CATE_LEN         =         2;  /* Material Category Len                */
    public int      RETICLE_CHK_LEN       =         2;  /* Reticle Check Flg Area Len           */
    public int      PORT_STAT_LEN         =         4;  /* Port Status                          */
    public int      EQPT_MODE_LEN         =         4;  /* Equipment Mode Len                   */
    public int      ON_OFF_LEN            =         4;  /* ON/OFF STATUS Len                    */
    public int      TCS_NODE_LEN          =        12;  /* TCS Len                              */
    public int      BCS_NODE_LEN          =        12;  /* BCS Len                              */
    public int      CRR_CNT_LEN           =         3;  /* Carrier Count Len                    */
    public int      DCBNAME_LEN           =         8;  /* DCB Name Len                         */
    public int      TAPNAME_LEN           =         8;  /* Tape Name Len                        */
    public int      RWKTHHD_LEN           =         2;  /* Rework Threshold Len                 */
    public int      RSV_LOT_LEN           =         2;  /* Reserve Lot Len                      */
    public int      SPCLCNT_LEN           =        10;  /* Glass Spec ID                        */
    public int      EQPTINT_LEN           =         4;  /* Equipment Multi/Chamber Count Len    */
    public int      LOTINT_LEN            =         3;  /* CASS/SGR Multi/Chamber Count Len     */
    public int      FAB_ID_LEN            =         3;  /* FAB_ID_LEN                           */
    public int      LINE_ID_LEN           =         4;  /* LINE_ID_LEN                          */
    public int      STCKNO_LEN            =         2;  /* Slot Number                          */
    public int      RETICLE_SET_LEN       =        30;  /* Reticle Set Len                      */
    public int      NG_CNT_LEN            =         3;  /* NG Count Len                         */
    public int      PS_CODE_LEN           =         4;  /* PS Code Len(NCR)                     */
    public int      INTVL_LEN             =         4;  /* Periodic Interval Len                */
    public int      MON_INTERVAL_LEN      =         3;  /* MQC Interval Len                     */
    public int      WIPNO_LEN             =         3;  /* WIP Number Len                       */
    public int      LOAD_ID_LEN           =         2;  /* EQPT Load Sub ID Len                 */
    public int      STAGE_ID_LEN          =         4;  /* Stage ID Len                         */
    public int      YEAR_LEN              =         4;  /* Year Len                             */
    public int      MONTH_LEN             =         2;  /* Month Len                            */
    public int      DAY_LEN               =         2;  /* Day Len                              */
    public int      HOUR_LEN              =         2;  /* Hour Len                             */
    public int      MINT_LEN              =         2;  /* Mint Len                             */
    public int      SEC_LEN               =         2;  /* Second Len                           */
    public int      MSG_ID_LEN            =         2;  /* Message ID Len                       */
    /**
     * MINUT_LEN is 4, while MINT_LEN is 2.
     */
    public int      MINUT_LEN             =         4;  /* Minute Len                           */
    public int      DATE_LEN              =        10;  /* Date Len                             */
    public int      TIME_LEN              =         8;  /* Time Len                             */
    /**
     * 18 is DATE_LEN (10) plus TIME_LEN (8). The sum is not computed, so changing either part
     * leaves this at 18.
     */
    public int      DATE_TIME_LEN         =        18;  /* Date & Time Len                      */
    /**
     * Counted from 0, with YEAR_LEN 4, MONTH_LEN 2 and DAY_LEN 2, the year takes characters 0–3,
     * the month 5–6 and the day 8–9. That ends exactly at DATE_LEN (10) and leaves characters 4
     * and 7 between the fields. Moving either position means rechecking that the day still ends
     * inside DATE_LEN.
     */
    public int      MONTH_POS             =         5;  /* Month Position                       */
    public int      DAY_POS               =         8;  /* Day Position                         */
    /**
     * DBDATE_LEN and DBTIME_LEN repeat DATE_LEN (10) and TIME_LEN (8) as separate literals.
     */
    public int      DBDATE_LEN            =        10;  /* DB Date Len                          */
    public int      DBTIME_LEN            =         8;  /* DB Time Len                          */
    /**
     * This is the same 26 as TIME_STAMP_LEN, but a separate literal, so changing one leaves the
     * other.
     */
    public int      T_STAMP_LEN           =        26;  /* Timestamp Len                        */
    public int      TXSEQ_LEN             =         6;  /* Tranaction Sequence Len              */
    public int      CPLANT_LEN            =         5;  /* CPLANT Len                           */
    public int      CTRAN_LEN             =         5;  /* CTRANS Len                           */
    public int      PART_LEN              =        15;  /* Part Len                             */
    public int      PART_NAME_LEN         =        20;  /* Part Name Len                        */
    public int      PART_CAT_LEN          =         8;  /* Material Category Len                */
    public int      PART_CAT_NAME_LEN     =        20;  /* Material Category Name Len           */
    public int      PART_CAT_DESC_LEN     =        50;  /* Material Category Description Len    */
    public int      PART_SPC_NAME_LEN     =        20;  /* Part Specification Name Len          */
    public int      PART_SPC_DESC_LEN     =        50;  /* Part Specification Description Len   */
    public int      PART_VOLUME_LEN       =         5;  /* Part Volume Name Len                 */
    public int      CUR_STOCK_LEN         =         8;  /* Current Stock Len                    */
    public int      SAFE_STOCK_LEN        =         8;  /* Safe Stock Len                       */
    public int      VOLUME_LEN            =         8;  /* Volume Len                           */
    public int      QQTY_LEN              =         7;  /* QQTY Len                             */
    public int      NTRAN_LEN             =         7;  /* NTRAN Len                            */
    public int      CREASN_LEN            =         6;  /* CREASN Len                           */
    public int      LLOCN_LEN             =         7;  /* LLOCN Len                            */
    public int      MFGSP_DAY_LEN         =         4;  /* Mfg Span Day Len                     */
    public int      MFGSP_TIME_LEN        =         2;  /* Mfg Span Time Len                    */
    public int      MFGSHOP_LEN           =         6;  /* Mfg Span Shop Len                    */
    public int      HOLI_CODE_LEN         =         4;  /* Holiday Shop Len                     */
    public int      MFGMONTH_LEN          =         6;  /* Mfg Month Len                        */
    public int      WEEKDAY_LEN           =         3;  /* Mfg Week Day Len                     */
    public int      MFGWEEK_LEN           =         6;  /* Mfg Week Len                         */
    public int      MFGQUTR_LEN           =         6;  /* Mfg Quater Len                       */
    public int      WS_SHOP_LEN           =         4;  /* WEEK Start Shop Len                  */
    /**
     * 6 is WS_YEAR_LEN (4) plus WS_MONTH_LEN (2).
     */
    public int      WS_YMONTH_LEN         =         6;  /* WEEK Start Year+Month                */
    public int      WS_LOTCNT_LEN         =         6;  /* WEEK Start Lot CNT                   */
    public int      WS_CASCNT_LEN         =         6;  /* WEEK Start Cassett CNT               */
    public int      WS_CHPCNT_LEN         =         6;  /* WEEK Start Chip CNT                  */
    public int      WS_RTIME_LEN          =         8;  /* Run Time Len                         */
    public int      WS_YEAR_LEN           =         4;  /* Year ID Len                          */
    public int      WS_MONTH_LEN          =         2;  /* Month ID Len                         */
    public int      SFT_CNT_SIZE          =         1;  /* Shift Count Size                     */
    public int      SFT_CNT_ARY           =         3;  /* Shift Count Array                    */
    public int      SFT_NO_LEN            =         2;  /* Shift No Len                         */
    public int      SFTGRP_LEN            =         2;  /* Shift Group Len                      */
    public int      DATATYPE_LEN          =         4;  /* Data Type Len                        */
    public int      MES_ID_LEN            =         8;  /* Message ID Len                       */
    public int      MESRNAME_LEN          =        24;  /* Measure Name Len                     */
    public int      DATA_ID_LEN           =         8;  /* Data ID Len                          */
    public int      DATA_NAME_LEN         =        16;  /* Data Name Len                        */
    public int      DATA_VALUE_LEN        =        16;  /* Data Value Len                       */
    public int      ACTNTYPE_LEN          =         4;  /* Action Type Len                      */
    public int      SPECVALUE_LEN         =        12;  /* Spec Value Len                       */
    public int      CALC_LOGIC_LEN        =         4;  /* Calculation Logic Len                */
    public int      MESRCNT_LEN           =         4;  /* Measure Count Len                    */
    public int      DATAUNIT_LEN          =         4;  /* Data Unit Len                        */
    public int      CUSTOMER_ID_LEN       =         4;  /* Customer ID Len                      */
    public int      DLUDID_LEN            =        12;  /* DLUD ID Len                          */
    public int      ERR_CODE_LEN          =         7;  /* Error Code Len                       */
    public int      MSGBODY_LEN           =        70;  /* Message Body Len                     */
    public int      OPEMSG_LINE_LEN       =        70;  /* Operation Message Line Len           */
    /**
     * 420 is six OPEMSG_LINE_LEN lines of 70 characters. SGR_OPE_MSG_LEN and LOT_OPE_MSG_LEN
     * repeat 420 as separate literals, so keeping the same line count in all three means changing
     * all three.
     */
    public int      SHT_OPE_MSG_LEN       =       420;  /* Sheet Operation Message Len          */
    public int      EVENT_LEN             =        16;  /* Event Len                            */
    public int      SEQ_NO_LEN            =         2;  /* Sequence Number Len                  */
    public int      MTRL_NO_LEN           =         2;  /* Material No Len                      */
    public int      USER_DSC_LEN          =        64;  /* User Description Len                 */
    public int      EXT_ID_LEN            =        10;  /* Extension ID Len                     */
    public int      PASSWORD_LEN          =         8;  /* Password Len                         */
    public int      OPI_CODE_LEN          =         4;  /* Operator Input Code Len              */
    public int      COMMENT_LEN           =        80;  /* Comment Len                          */
    public int      COMMENT_200_LEN       =       200;  /* Comment Len                          */
    public int      COMMENT_400_LEN       =       400;  /* Comment Len                          */
    public int      SPEC_LOTID_LEN        =        30;  /* Specification Lot Id Len             */
    public int      ZAHYO_LEN             =         3;  /* Coordinate Len                       */
    public int      MAST_NAME_LEN         =         8;  /* Master Name Len                      */
    public int      EXCCTRL_MODNAME_LEN   =         8;  /* Exception Control Module Name Len    */
    public int      CRR_SET_CODE_LEN      =         4;  /* Carrier Set Code Len                 */
    public int      CHIP_CNT_SIZE         =         3;  /* Chip Count Size                      */
    public int      SUBITEM_LEN           =        60;  /* Sub Item Code Len                    */
    public int      PPBOX_ID_LEN          =        25;  /* Product Pack Box Id Len              */
    public int      LAST_EVT_LEN          =         4;  /* Last Event Len                       */
    public int      LOCATE_LEN            =        10;  /* Location Len                         */
    public int      USR_DEF_FLAG_LEN      =         4;  /* User Define Flag Len                 */
    public int      USR_DEF_AREA_LEN      =        25;  /* User Define Area Len                 */
    public int      ABNORMAL_LEN          =         4;  /* Abnormal Len                         */
    public int      MAX_ABNORMAL          =         4;  /* Max Abnormal                         */
    public int      RCY_CNT_SIZE          =         2;  /* Re-Cycle Count Size                  */
    public int      STATUS_LEN            =         2;  /* Status Length                        */
    public int      CUR_SORT_TYPE_LEN     =        50;  /* Product Sorting Type Length          */
    public int      REASONCD_LEN          =         5;  /* Reason Code Length                   */
    public int      MS_LOT_CNT_LEN        =         3;  /* Multi-Sheet Lot Count Length         */
    public int      MS_CRR_CNT_LEN        =         3;  /* Multi-Sheet Carrier Count Length     */
    public int      MS_SHT_CNT_LEN        =         4;  /* Multi-Sheet Sheet Count Length       */
    public int      MTRL_MS_SHT_CNT_LEN   =         4;  /* Multi-Mtrl-Sheet Sheet Count Length  */
    public int      EVT_CODE_LEN          =         4;  /* Event Code Length                    */
    public int      NBR_EVT_CODE_LEN      =        12;  /* NIBOR Event Code Length              */
    public int      EVT_CODE_DSC_LEN      =        64;  /* Event Code Description Length        */
    public int      PNL_POS_LEN           =         3;  /* Panel Position Length                */
    public int      QRS_NO_LEN            =         2;  /* QRS Number Length                    */
    public int      QRS_TIME_LEN          =         8;  /* QRS Time Length                      */
    public int      QRK_TIME_LEN          =         8;  /* QRK Time Length                      */
    public int      QRS_ID_LEN            =         6;  /* QRS ID Length                        */
    public int      PARAM_NO_LEN          =         2;  /* Parameter Number Length              */
    public int      PARAM_LEN             =        10;  /* Parameter Length                     */
    public int      PARAM_DSC_LEN         =        64;  /* Parameter Description Length         */
    public int      PROC_CNT_LEN          =         6;  /* Process Count Length                 */
    public int      RWK_DSC_LEN           =        64;  /* Rework Description Length            */
    public int      BRN_DSC_LEN           =        64;  /* Branch Description Length            */
    /**
     * 700 is 100 × 7, as the note says. MAX_PNL_CNT_LEN 4 leaves room up to 9999.
     */
    public int      MAX_PNL_CNT           =       700;  /* Max Panel Count (100*7)              */
    public int      MAX_PNL_CNT_LEN       =         4;  /* Max Panel Count Length               */
    public int      ABNORMAL_FLG_LEN      =        20;  /* Abnormal Flag Length                 */
    public int      NTC_COMMENT_LEN       =       120;  /* Notice Comment Length                */
    public int      NTC_DSC_LEN           =        40;  /* Notice Description Length            */
    public int      RPT_DSC_LEN           =        40;  /* Report Description Length            */
    public int      FUNC_ID_LEN           =         4;  /* Function ID Length                   */
    public int      PROC_ID_LEN           =        10;  /* Procss ID Length                     */
    public int      CRT_CRR_CNT_SIZE      =         3;  /* Carrier Count  Length for Create     */
    public int      CRT_LOT_CNT_SIZE      =         3;  /* Lot Count Length for Create          */
    public int      CRT_SGR_CNT_SIZE      =         2;  /* Sub-Group Count Length for Create    */
    public int      SMP_PRTY_LEN          =         4;  /* Sampling Priority Length             */
    public int      SMP_TIMER_LEN         =         4;  /* Sampling Timer Length                */
    public int      SMP_LAST2_LEN         =         2;  /* Sampling Last Length                 */
    public int      SMP_AEI_LEN           =         1;  /* Sampling AEI Length                  */
    public int      NXT_SMP_OPENO_LEN     =        16;  /* Next Sampling Op Number Length       */
    public int      NXT_SMP_OPEVER_LEN    =         5;  /* Next Sampling Op Version Length      */
    public int      NXT_SMP_ROUTE_LEN     =         8;  /* Next Sampling Operation Route Length */
    public int      TEMPLATE_ID_LEN       =        12;  /* Template Id Length for AutoSampling  */
    public int      TEMPLATE_DSC_LEN      =        24;  /* Template Desc Length for AutoSampling*/
    public int      LABEL_DOUBLE_LEN      =        16;  /* Label Double Length                  */
    public int      MAX_FTACT_CNT         =        60;  /* Maximum Auto Sampling FTACT          */
    public int      ARG_LEN               =         3;  /* Auto Sampling Argument               */
    public int      MAX_SMPTMP_CNT        =       200;  /* Maximum Auto sampling Template count */
    public int      EEN_ID_LEN            =        20;  /* Characters of EENID                  */
    public int      SPLT_ID_LEN           =         2;  /* SPLT ID length                       */
    public int      DEFECT_CNT_LEN        =         4;  /* Defect Count Length                  */
    public int      PARAM_NAME_LEN        =        20;  /* Param Name Length                    */
    public int      PARAM_VAL_LEN         =        24;  /* Param Val Legnth                     */
    public int      MTRL_CNT_LEN          =        16;  /* Mtrl Count Length                    */
    public int      PARAM_NUM_LEN         =         6;  /* Param Num Legnth                     */
    public int      CART_ID_LEN           =        30;  /* Cart ID Length(Cassette ID)          */
    public int      MQC_CNT_UP_LEN        =         2;  /* MQC No Length                        */
    public int      SUB_CODE_LEN          =        10;  /* Sub Code Len                         */
    public int      SUBSYS_ID_LEN         =         4;  /* Sub System ID Length                 */
    public int      EVT_SEQ_NO_LEN        =        10;  /* Event Seq No Length                  */
    public int      TBL_CNT_LEN           =         3;  /* Table Count Length                   */
    public int      CRR_SEQ_NO_LEN        =         4;  /* Carrier Seq No Length                */
    public int      MES_SEQ_NO_LEN        =         4;  /* Message Seq No Length                */
    public int      PPBODY_LEN            =        15;  /* PP Body Length                       */
    public int      RATIO_LEN             =         4;  /* Ratio Len                            */
    public int      EQPT_RUN_ID_LEN       =        10;  /* Equipment Run ID Len                 */
    public int      SHT_HIS_SEQ_LEN       =        10;  /* Sheet History Sequence Len           */
    public int      MESR_CNT_LEN          =         4;  /* Measure Count Length                 */
    public int      LOGOF_TX_LEN          =     10000;  /* Log off send transaction Body Length */
    public int      CRR_INFO_LEN          =        20;  /* Carrier Information Lenght           */
    public int      SYSTEM_ID_LEN         =         4;  /* System ID Length                     */
    public int      DB_NAME_CK_LEN        =        10;  /* DB Name Lenght                       */
    public int      DB_USER_CK_LEN        =         8;  /* DB User Lenght                       */
    public int      DB_PASSWD_CK_LEN      =        18;  /* DB Password Length                   */
    public int      MTRL_GRADE_LEN        =         2;  /* Material Grade Lenght                */
    public int      CCODE_LEN             =         2;  /* Casette Code Length                  */
    public int      GLASS_THK_LEN         =         4;  /* Glass Thickness Length               */
    public int      OWNER_LEN             =        10;  /* Owner Length                         */
    public int      NO_XFER_RSN_LEN       =        10;  /* No Transfer Reason Length            */
    public int      PARTITION_ID_LEN      =        10;  /* Partition ID Length                  */
    public int      ORDER_LEN             =        12;  /* Order Length                         */
    public int      PM_CONT_LEN           =         4;  /* Use Count Length                     */
    public int      LCDTYPE_LEN           =         3;  /* LCD Type                             */
    public int      NO_XFR_REASON_LEN     =         1;  /* No Transfer reason Length            */
    public int      OQC_LOTID_LEN         =        31;  /* OQC Lot ID Length                    */
    /**
     * The slip starts at character 13 of an OQC lot ID of up to OQC_LOTID_LEN 31.
     */
    public int      OQC_SIL_POS           =        13;  /* OQC Slip Position                    */
    public int      PROD_TYP_LEN          =         2;  /* Product Type Length                  */
    public int      PROD_SIZE_LEN         =         2;  /* Product Size Length                  */
    public int      TIME_SCT_LEN          =         2;  /* Time Section Length                  */
    public int      PFCD_SIL_POS          =         2;  /* Process Flow Code Slip Position      */
    public int      QTAP_LOTID_LEN        =        30;  /* QTAP Lot ID (Chip)                   */
    public int      LCM_QTAP_LOTID_LEN    =        20;  /* LCM QTAP Lot ID(ERP)                 */
    public int      SHIP_ORDER_LEN        =        12;  /* Shipping Order Length                */
    public int      MAX_LOT_CNT           =        10;  /* Max Lot count                        */
    public int      MAX_PPBOX_CNT         =        10;  /* Max PPBox count                      */
    public int      PROC_NPO_LEN          =         6;  /* Process Number Length                */
    public int      CART_CNT_LEN          =         4;  /* Cart Count Length                    */
    public int      OPID_LEN              =        16;  /* Operation ID Length                  */
    public int      MAX_SLOT_QTY_LEN      =         2;  /* Max Slot Quantity Length             */
    public int      UNIT_NO_LEN           =         4;  /* Unit No Length                       */
    public int      SUSPECT_RSN_LEN       =         5;  /* Suspect Reason Length                */
    public int      MAX_OQC_CRR           =       100;  /* OQC MAX Crr                          */
    public int      SHIP_CON_CATE_LEN     =         4;  /* Shiping Condition Category           */
    public int      PAK_PRTY_LEN          =         4;  /* Pack Priority Len                    */
    public int      PAK_FLT_ID_LEN        =        16;  /* Pack FLT ID Len                      */
    public int      PAK_FLT_DSC_LEN       =        24;  /* Pack FLT DSC Len                     */
    public int      OPE_SEQ_NO_LEN        =         6;  /* Operation Sequence No Len            */
    public int      PARAM_BODY_LEN        =      4096;  /* Parameter body Length                */
    public int      MAX_PPB_PLT_ARY_SIZE  =         2;  /* Max Product Pack Box Plate count     */
    public int      BATCH_CNT_LEN         =         4;  /* Batch Count Length                   */
    public int      WORK_GRADE_LEN        =         2;  /* Work Grade Length                    */
    /**
     * The QTAP slip at 5 for QTAP_EQPT_NUM_LEN 2 covers 5–6, and EQPT_QTAP_TYPE_POS 7 is the very
     * next character, so the two fields abut.
     */
    public int      EQPT_QTAP_SIL_POS     =         5;  /* Slip Position of QTAP Equipment id   */
    public int      EQPT_QTAP_TYPE_POS    =         7;  /* Slip Position of QTAP Equipment Type */
    public int      QTAP_EQPT_NUM_LEN     =         2;  /* QTAP Equipment# Length               */
    public int      CRR_NOTE_LEN          =       400;  /* Carrier Note Length                  */
    public int      XY_DIM_LEN            =         4;  /* XY Dim Length                        */
    public int      PNL_JUDGE_LEN         =        16;  /* PNL JUDGE                            */
    public int      SHT_24_UP             =        24;  /* Sheet 24_UP                          */
    public int      EXT_LEN               =        32;  /* Retry EXT Length                     */
    public int      PPBOX_ID_SIL_LEN      =         2;  /* PPBox ID SIL Length                  */
    public int      PALLET_ID_SIL_LEN     =         3;  /* PALET ID SIL Length                  */
    public int      FILE_EXT_LEN          =         4;  /* File Extension Length                */
    public int      PAKBATCH_CNT_LEN      =         2;  /* Package Batch Count Length           */
    public int      MAX_PAKBATCH_CNT      =        30;  /* Max Package Batch Count Length       */
    public int      RMA_NO_LEN            =        16;  /* RMA No. Length                       */
    public int      PPB_CNT_LEN           =         2;  /* PPBox Count Length                   */
    public int      MAX_PPB_CNT_IN_PLT    =        10;  /* Max PPBox Count in Pallet            */
    public int      MAX_UNIT_ARY_CNT      =       100;  /* Max Unit Array Count                 */
    public int      QTAP_EQP_ID_LEN       =         2;  /* Quality Tapping Equipment IDLength   */
    public int      RTN_MESG_LEN          =       200;  /* Return MSG Length                    */
    public int      PLN_BATCH_ID_LEN      =        12;  /* Planning Batch ID Length             */
    public int      EQ_LD_SP_LOGIC_LEN    =        60;  /* Equipment Loader Supplier Logic Len  */
    public int      LD_SP_CNTL_LEN        =        10;  /* Loader Supplier Control Length       */
    public int      TIM_SEC_VAL_LEN       =         2;  /* Time Second Value Table Length       */
    public int      CHG_PLAN_ID_LEN       =         6;  /* Change Plan ID Length                */
    public int      CHG_PLAN_HEAD_LEN     =         3;  /* Change Plan Head Length              */
    public int      CHG_PLAN_SEAR_LEN     =         3;  /* Change Plan Search Length            */
    public int      MTRLMIX_ID_LEN        =         2;  /* Material Mix ID Length               */
    public int      PNL_LENGTH_LEN        =         4;  /* Panel Length                         */
    public int      GRADE_GROUP_LEN       =         6;  /* Grade Group Length                   */
    public int      GRDGRP_DSC_LEN        =        40;  /* Grade Group Description Length       */
    public int      SEQNO_LEN             =         6;  /* Sequence No Length                   */
    public int      CLN_CNT_LEN           =         3;  /* Clean Count Length                   */
    public int      NG_PORT_CRIT_LEN      =       100;  /* NG Port Criteria                     */
    public int      STB_WARN_LEN          =         6;  /* Stand By Warning Length              */
    public int      CURR_STB_CNT_LEN      =         6;  /* Current Stand By Count Length        */
    public int      CFM_SHT_CNT           =         3;  /* Confirm Sheet Count                  */
    public int      CFM_PROD_CNT          =         6;  /* Confirm Product Count                */
    public int      LEN02_LEN             =         2;  /* Length 2 Length                      */
    public int      LEN07_LEN             =         7;  /* Length 7 Length                      */
    public int      RECIPE_NAME_LEN       =        32;  /* Recipe Name Length                   */
    public int      ANALYSIS_FILE_LEN     =        64;  /* Analysis SL File Name Length         */
    public int      MAX_MTRL_ARY          =       999;  /* Max Material Array(TCSMAX(999))      */
    public int      SPACER_USE_CNT_LEN    =         3;  /* Spacer Use Count Length              */
    public int      PALLET_STAT_LEN       =         4;  /* Pallet Status Length                 */
    public int      PALLET_SET_CODE_LEN   =         4;  /* Pallet Set Code Length               */
    public int      PALLET_OWN_LEN        =         3;  /* Pallet Ownership Length              */
    public int      PALLET_CATE_LEN       =         4;  /* Pallet Category Length               */
    public int      PALLET_SIZE_LEN       =         4;  /* Pallet Size Length                   */
    public int      PALLET_MKR_ID_LEN     =         6;  /* Palltet Maker ID                     */
    public int      PALLET_COMMENT_LEN    =        20;  /* Pallet Comment Length                */
    public int      BATCH_ID_LEN          =        20;  /* Batch ID Length                      */
    public int      BATCH_POS_LEN         =         2;  /* Batch Position Length                */
    public int      BATCH_SIL_LEN         =         3;  /* Batch Silp Length                    */
    /**
     * The batch slip at 7 for BATCH_SIL_LEN 3 covers 7–9. BATCH_ID_YEAR_POS 2 lies before it, and
     * both are within a BATCH_ID_LEN of 20.
     */
    public int      BATCH_ID_SIL_POS      =         7;  /* Batch ID Silp Position               */
    public int      BATCH_ID_YEAR_POS     =         2;  /* Batch ID Year Position               */
    /**
     * MAX_CRRG_CNT_SIZE is 2, and 99 is the largest 2-digit count, so this maximum already sits at
     * the field's limit.
     */
    public int      MAX_CRRG_CNT          =        99;  /* Max Carrier Group Count              */
    public int      MAX_CRRG_CNT_SIZE     =         2;  /* Max Carrier Group Count Size         */
    /**
     * LOT_SHT_CNT_LEN 5 holds far more than 700.
     */
    public int      MAX_LOT_SHT_CNT       =       700;  /* Max Lot Sheet Count                  */
    public int      LOT_SHT_CNT_LEN       =         5;  /* Lot Sheet Count Length               */
    public int      MAX_CRR_HLD_CNT       =         5;  /* Max Carrier Hold Count               */
    public int      CRR_HLD_CNT_LEN       =         1;  /* Carrier Hold Count Length            */
    public int      SUBENTITY_LEN         =       100;  /* Sub Entity Length - 100              */
    public int      CF_SUBENTITY_LEN      =       100;  /* CF Sub Entity Length - 100           */
    public int      CRR_SHT_CNT_LEN       =         3;  /* Carrier Sheet Count Length : 3       */
    /**
     * CRR_SHT_CNT_LEN 3 holds up to 999, so 700 fits. Going past 999 needs a wider field as well.
     */
    public int      MAX_CRR_SHT_CNT       =       700;  /* Max Carrier Sheet Count : 700        */
    public int      SHT_PNL_CNT_LEN       =         3;  /* Sheet Panel Count Length             */
    public int      MAX_SHT_NT_CNT        =        30;  /* Max Sheet Note Count                 */
    public int      SHT_NT_CNT_LEN        =         2;  /* Sheet Note Count Length              */
    public int      MAX_SHT_RWK_CNT       =        30;  /* Max Sheet Rework Count               */
    public int      SHT_RWK_CNT_LEN       =         2;  /* Sheet Rework Count Length            */
    public int      MAX_SHT_RWCN_CNT      =        30;  /* Max Sheet Rework Count               */
    public int      SHT_RWCK_CNT_LEN      =         2;  /* Sheet Rework Count Length            */
    public int      MAX_RT_QRS_CNT        =         5;  /* Max Route Quality Restriction Count  */
    public int      MAX_SHT_QRS_CNT       =        10;  /* Max Sheet Quality Restriction Count  */
    public int      SHT_QRS_CNT_LEN       =         1;  /* Sheet Quality Restriction Length     */
    public int      MAX_SHT_RSN_CNT       =        25;  /* Max Sheet Reason Code Count          */
    public int      SHT_RSN_CNT_LEN       =         2;  /* Sheet Reason Code Count Length       */
    public int      MAX_SHT_ABN_CNT       =        10;  /* Max Sheet Abnormal Count             */
    public int      MAX_SHIP_ABN_CNT      =        20;  /* Max Sheet Shipping Abnormal Count    */
    public int      SHT_ABN_CNT_LEN       =         2;  /* Sheet Abnormal Count Length          */
    public int      MAX_SHT_PRM_CNT       =        50;  /* Max Sheet Parameter Count            */
    public int      SHT_PRM_CNT_LEN       =         2;  /* Sheet Parameter Count Length         */
    public int      PNL_JUD_CNT           =         2;  /* Panel Judge Count                    */
    /**
     * RTI_RT_CNT_LEN 3 holds up to 999, enough for 500.
     */
    public int      MAX_RTI_RT_CNT        =       500;  /* Max Routing IF Route Count           */
    public int      RTI_RT_CNT_LEN        =         3;  /* Routing  Route Count Length          */
    public int      MAX_MODULE            =       100;  /* Max Module                           */
    /**
     * MAX_OPE_LEN 3 is the count width for this 500.
     */
    public int      MAX_OPE_CNT           =       500;  /* Max Operation Count                  */
    public int      MAX_OPE_LEN           =         3;  /* Max Operation Count Length            */
    public int      MAX_RT_RWK_CNT        =        30;  /* Max Route Rework Count               */
    public int      RT_RWK_CNT_LEN        =         2;  /* Route Rework Count Length            */
    public int      MAX_RT_RWK_QRS_CNT    =        10;  /* Max Route Rework Quality Res Count   */
    public int      RT_RWK_QRS_CNT_LEN    =         2;  /* Route Rework Quality Res Count Length*/
    public int      RT_QRS_CNT_LEN        =         1;  /* Route Quality Res Count Length       */
    public int      MAX_RT_BRN_CNT        =        30;  /* Max Route Branch Count               */
    public int      RT_BRN_CNT_LEN        =         2;  /* Route Branch Count Length            */
    public int      ECYC_CNT_UP_LEN       =         2;  /* Eng Change Count Length              */
    /**
     * OPE_RA_CNT_LEN 5 holds 700.
     */
    public int      MAX_OPE_RA_CNT        =       700;  /* Max Operation RA Count               */
    public int      OPE_RA_CNT_LEN        =         5;  /* Operation RA Count Length            */
    public int      MAX_OPE_QRS_CNT       =         6;  /* Max Operation Unitization QRS Count  */
    public int      MAX_MTRLPRD_SR_CNT    =        50;  /* Max Material Product S/R Count        */
    public int      MTRLPRD_SR_CNT_LEN    =         2;  /* Material Product S/R Count Length     */
    public int      MAX_MTRLPRD_CT_CNT    =        50;  /* Max Material Product Chemical Count  */
    public int      MTRLPRD_CT_CNT_LEN    =         2;  /* Material Product Chemical Count Length*/
    public int      ADDT_INFO_LEN         =        16;  /* Additional Info Length               */
    public int      MTRL_TRNS_CATE_LEN    =         4;  /* Material Transfer Category Length    */
    public int      MTRL_MAX_RWK_CNT_LEN  =         2;  /* Material Max Rework Count Length     */
    public int      MAX_ATT_CNT_LEN       =         2;  /* Max Attachment Count                 */
    public int      CAPACITY_LEN          =         4;  /* Capacity Length                      */
    public int      MTRL_QTIM_CATE_LEN    =         4;  /* Material Quality Time Category Length*/
    public int      MAX_PRDCTMT_CT_CNT    =        50;  /* Max Processing Points of Chemitry    */
    public int      PRDCTMT_CT_CNT_LEN    =         2;  /* Processing Points of Chemitry Length */
    public int      MAX_PRDCTMT_MO_CNT    =        10;  /* Max Processing Points of Modulation  */
    public int      PRDCTMT_MO_CNT_LEN    =         2;  /* Processing Points of Modulation Length*/
    public int      MAX_PRDCTMT_PF_CNT    =        10;  /* Max Processing Points of PCB Film    */
    public int      PRDCTMT_PF_CNT_LEN    =         2;  /* Processing Points of PCB Film Length */
    public int      WRK_POS_CNT           =        42;  /* Work Position Count */
    /**
     * BAY_EQPT_CNT_LEN 3 holds 100.
     */
    public int      MAX_BAY_EQPT_CNT      =       100;  /* Max Bay Equipment Count              */
    public int      BAY_EQPT_CNT_LEN      =         3;  /* Bay Equipment Count Length           */
    /**
     * EQPTG_GR_CNT_LEN 3 holds 500.
     */
    public int      MAX_EQPTG_GR_CNT      =       500;  /* MAx Equipment Group Count            */
    public int      EQPTG_GR_CNT_LEN      =         3;  /* MAx Equpment Group Count Length      */
    public int      MAX_EQPT_PRM_CNT      =        50;  /* Max Equipment Parameter Count        */
    public int      EQPT_PRM_CNT_LEN      =         2;  /* Equipment Parameter Count Length     */
    /**
     * EQPT_GR_CNT_LEN 4 holds 1000, with room up to 9999.
     */
    public int      MAX_EQPT_GR_CNT       =      1000;  /* Max Equpment Group Count             */
    public int      EQPT_GR_CNT_LEN       =         4;  /* Max Equipment Group Count Length     */
    public int      MAX_EQPT_PT_CNT       =        30;  /* Max Equipment Port Count             */
    public int      EQPT_PT_CNT_LEN       =         2;  /* Equipment Port Count Length          */
    public int      MAX_EQPT_MT_CNT       =        20;  /* Max Equipment Mode Count             */
    public int      EQPT_MT_CNT_LEN       =         2;  /* Equipment Mode Count Length          */
    public int      MAX_EQPT_BT_CNT       =        10;  /* Max Equipment Processing Count(Batch)*/
    public int      EQPT_BT_CNT_LEN       =         2;  /* Equipment Batch Count Length         */
    public int      MAX_EQPT_CT_CNT       =         2;  /* Max Equipment Processing Step        */
    public int      EQPT_CT_CNT_LEN       =         1;  /* Equipment Processing Count Length    */
    public int      MAX_STC_PT_CNT        =        30;  /* Max Stocker Port Count               */
    public int      STC_PT_CNT_LEN        =         2;  /* Stocker Port Count Length            */
    public int      MAX_STC_ZN_CNT        =        20;  /* Max Stocker Zone Count               */
    public int      STC_ZN_CNT_LEN        =         2;  /* Stocker Zone Count Length            */
    public int      MAX_RCLST_RCL_CNT     =        30;  /* Max Reticle Stock Reticle Count      */
    public int      RCLST_RCL_CNT_LEN     =         2;  /* Reticle Stock Reticle Count Length   */
    public int      MAX_RECP_PRM_CNT      =        10;  /* Max Recipe Parameter Count           */
    public int      RECP_PRM_CNT_LEN      =         2;  /* Recipe Parameter Count Length        */
    /**
     * MSSG_MSS_CNT_LEN 3 holds 100, and OPIG_OPI_CNT_LEN 3 holds MAX_OPIG_OPI_CNT 300.
     */
    public int      MAX_MSSG_MSS_CNT      =       100;  /* Max Multiple Shipping Spec Count     */
    public int      MSSG_MSS_CNT_LEN      =         3;  /* Multiple Shipping Spec Count Length  */
    public int      MAX_OPIG_OPI_CNT      =       300;  /* Max Operator Input Group OPI Count   */
    public int      OPIG_OPI_CNT_LEN      =         3;  /* Operator Input Group OPI Count Length*/
    public int      MAX_MQCRT_OP_CNT      =        10;  /* Max MQC Route Operation Count        */
    public int      MQCRT_OP_CNT_LEN      =         2;  /* MQC Route Operation Count Length     */
    /**
     * MLBL_ITEM_CNT_LEN 4 covers 1600. MAX_HLBL_ITEM_CNT (600) has no count width of its own here.
     */
    public int      MAX_MLBL_ITEM_CNT     =      1600;  /* Max Mounter Label Item Count         */
    public int      MLBL_ITEM_CNT_LEN     =         4;  /* Mounter Label Item Count Length      */
    public int      MAX_HLBL_ITEM_CNT     =       600;  /* Max Mount Header Label Item Count    */
    public int      MAX_MLITM_CHK_CNT     =        20;  /* Max Mounter Check Item Count         */
    public int      MLITM_CHK_CNT_LEN     =         2;  /* Mounter Item Check Item Count Length */
    public int      MAX_MLCHK_ACT_CNT     =        10;  /* Max Mounter Check Action Count       */
    public int      MLCHK_ACT_CNT_LEN     =         2;  /* Mounter Check Action Count Length    */
    /**
     * MLDL_DATA_CNT_LEN 4 covers 1000.
     */
    public int      MAX_MLDL_DATA_CNT     =      1000;  /* Max Mouter Downloat Data Count       */
    public int      MLDL_DATA_CNT_LEN     =         4;  /* Mounter Downloat Data Count Length   */
    public int      SETTING_NO_LEN        =        10;  /* Setting Number Length                */
    public int      CFG_NAME_LEN          =        20;  /* Configuration Name Length            */
    public int      CFG_NAME_DESC_LEN     =        24;  /* Configuration Name Description Length*/
    public int      RULE_SEQ_LEN          =         4;  /* Rule Sequence Length                 */
    public int      SORT_SEQ_LEN          =         4;  /* Sort Sequence Length                 */
    public int      MAX_SORT_SEQ          =        20;  /* Max Sort Sequence                    */
    public int      RULE_NAME_DESC_LEN    =       128;  /* Rule Name Desciption Length          */
    public int      RULE_TYPE_LEN         =         7;  /* Rule Type Length                     */
    public int      SOBJ_NAME_LEN         =        80;  /* DLL Name Length                      */
    public int      SO_FUNC_NAME_LEN      =        40;  /* SO Function Name Length              */
    public int      RULE_VER_LEN          =         5;  /* Rule Version Length                  */
    public int      RULE_NAME_LEN         =         4;  /* Rule Name Length                     */
    public int      MAX_RSLT_ARY          =        20;  /* Max Result Array                     */
    public int      RSLT_ARY_SIZE         =         2;  /* Result Array Size                    */
    public int      MAX_GRL_GRLD_CNT      =        50;  /* Max Grade Group PRDCTGR Count        */
    public int      GRL_GRLD_CNT_LEN      =         2;  /* Grade Group PRDCTGR Count Length     */
    public int      SRT_OPE_ID_CNT        =        50;  /* Sort Equipment Count                 */
    public int      SRT_OPE_ID_LEN        =         2;  /* Sort Equipment Count Length          */
    public int      MAX_EEN_EQP_CNT       =        50;  /* MAX EEN EQUIPMENT ID Count           */
    public int      EEN_EQP_CNT_LEN       =         2;  /* EEN Equipment ID Count Length        */
    public int      MAX_EEN_SHT_CNT       =        50;  /* Max EEN Sheet Count                  */
    public int      EEN_SHT_CNT_LEN       =         2;  /* EEN Sheet Count Length               */
    public int      MAX_EEN_OPE_CNT       =        50;  /* Max EEN Operation ID --> Sub Count   */
    public int      EEN_OPE_CNT_LEN       =         2;  /* EEN Operation ID Count Length        */
    public int      MAX_CART_MT_CNT       =        30;  /* Max Cart Material Master Count       */
    public int      CART_MT_CNT_LEN       =         2;  /* Cart Material Master Count Length    */
    /**
     * CONDACT_CNT_LEN 5 is the narrowest decimal width that holds 10000. MAX_RCP_CNT below repeats
     * 10000 with no width of its own.
     */
    public int      MAX_CONDACT_CNT       =     10000;  /* Max Cond Active Count                */
    public int      CONDACT_CNT_LEN       =         5;  /* Cond Active Count Length             */
    public int      MAX_RCP_CNT           =     10000;  /* Max Recipe Body Count                */
    public int      MAX_LAY_LC_CNT        =         1;  /* Max Layout INC LC Count              */
    public int      LAY_LC_CNT_LEN        =         3;  /* Layout INC LC Count Length           */
    public int      MAX_PFCD_CNT          =        50;  /* Max Process Flow Count               */
    public int      PID_LEN               =         4;  /* PID Length                           */
    public int      MAX_PRDCT_EC_CNT      =        20;  /* Max Product EC Count                 */
    public int      PRDCT_EC_CNT_LEN      =         2;  /* Product EC Count Length              */
    public int      MAX_PRDCT_OPE_CNT     =        50;  /* Max Product OPE Count                 */
    public int      PRDCT_OPE_CNT_LEN     =         2;  /* Product OPE Count Length              */
    public int      MAX_PRDCT_GRG_CNT     =        50;  /* Max Product PRDCTGR Count             */
    public int      PRDCT_GRG_CNT_LEN     =         2;  /* Product PRDCTGR Count Length          */
    public int      TOTAL_PIXEL_LEN       =         5;  /* Total Pixel Length                   */
    public int      ONE_PIXEL_LENGTH_LEN  =         6;  /* One Pixel Length Length              */
    public int      MAX_PRDCTGRG_GRD_CNT  =        30;  /* Max Product PRDCTGRG Grade Count     */
    public int      PRDCTGRG_GRD_CNT_LEN  =         2;  /* Product PRDCTGRG Grade Count Length  */
    public int      GRADE_LEN             =         2;  /* Grade Length                         */
    public int      GRADE_DSC_LEN         =        24;  /* Grade Description Length             */
    public int      MAX_PRDCTEC_MT_CNT    =        10;  /* Max Product EC Mount Grade Count     */
    public int      PRDCTEC_MT_CNT_LEN    =         2;  /* Product EC Mount Grade Count Length  */
    public int      MAX_PRDCTEC_CB_CNT    =        10;  /* Max Product EC Clean Brush Count     */
    public int      PRDCTEC_CB_CNT_LEN    =         2;  /* Product EC Clean Brush Count Length  */
    public int      MAX_PRDCTEC_TP_CNT    =        10;  /* Max Product EC TAPE Count            */
    public int      PRDCTEC_TP_CNT_LEN    =         2;  /* Product EC TAPE Count Length         */
    /**
     * PRDCTEC_PP_CNT_LEN 3 holds 100.
     */
    public int      MAX_PRDCTEC_PP_CNT    =       100;  /* Max Product EC PPBOX Count           */
    public int      PRDCTEC_PP_CNT_LEN    =         3;  /* Product EC PPBOX Count Length        */
    public int      CPAKFLT_OWN_ARY       =        10;  /* CPAK Filter Owner Array              */
    public int      CPAKFLT_OWN_LEN       =         2;  /* CPAK Fitler Owner Len                */
    public int      CPAKFLT_GRD_ARY       =        30;  /* CPAK Filter Grade Array              */
    public int      CPAKFLT_GRD_LEN       =         2;  /* CPAK Filter Grade Len                */
    /**
     * MTC_DSC_CNT_LEN 5 holds 700, and PPB_MT_CNT_LEN 3 holds MAX_PPB_MT_CNT 400.
     */
    public int      MAX_MTC_DSC_CNT       =       700;  /* Max Panel MTC Define Count           */
    public int      MTC_DSC_CNT_LEN       =         5;  /* Panel MTC Define Count Length        */
    public int      MAX_PPB_MT_CNT        =       400;  /* Max PPBox MTC Define Count           */
    public int      PPB_MT_CNT_LEN        =         3;  /* PPBox MTC Define Count Length        */
    public int      BM_PTT_LEN            =        12;  /* BM PTT Length                        */
    public int      MAX_RECYC_CNT_LEN     =         2;  /* MAX Recycle Count Length             */
    public int      RCY_CNT_LEN           =         2;  /* Recycle Count Length                 */
    public int      PS_HIGHT_LEN          =        12;  /* PS High Length                       */
    public int      MAX_EDC_PNL_CNT       =        36;  /* Max EDC Panel Count                  */
    public int      SGR_SE_TYP_LEN        =         2;  /* Sub-Group Sort Type Length           */
    public int      SGR_SE_ID_LEN         =        18;  /* Sub-Group Sort ID Length             */
    public int      SGR_OPE_MSG_LEN       =       420;  /* Sub-Group Operation Message Len      */
    public int      LIN_BAT_ID_LEN        =        16;  /* Line Batch ID Length                 */
    public int      PTT_GRADE_LEN         =         2;  /* Product Grade Length                 */
    public int      PTT_TYPE_LEN          =         2;  /* Product Type Length                  */
    public int      PROJECT_CD_LEN        =        10;  /* Project Code Length                  */
    public int      EXPER_NO_LEN          =        20;  /* Experiment No Length                 */
    public int      SGR_ID_LEN            =        30;  /* Sub-Group ID Length                  */
    public int      PATI_ID_LEN           =        10;  /* Partition ID Length                  */
    public int      STOCK_STAT_LEN        =         4;  /* Stock Status Length                  */
    public int      GRADE_ID_LEN          =         2;  /* Grade ID Length                      */
    public int      ASM_TYPE_LEN          =         3;  /* Assembly Type Length                 */
    public int      CP_PTN_LEN            =         6;  /* CP Pattern Length                    */
    public int      LOT_ID_YEAR_POS       =         2;  /* Lot ID Year Position                 */
    public int      LOT_ID_YEAR_POS_DMY   =         3;  /* Lot ID Year Position Dummy           */
    public int      LOT_PLAN_SEQ_LEN      =         4;  /* Lot Plan Sequence Length             */
    public int      LOT_PLAN_QTY_LEN      =         2;  /* Lot Plan Quer Length                 */
    /**
     * MAX_DAY is int, while MAX_MONTH and MAX_HOUR above are long.
     */
    public int      MAX_DAY               =        31;  /* Max Day                              */
    public int      PLNLST_ARY            =        20;  /* Lot Plan List Array Count            */
    public int      MDL_CNT_LEN           =         2;  /* Module Count Length                  */
    public int      MAX_MDL               =        20;  /* Max Module Count                     */
    public int      NEXTEQPT_CNT_LEN      =         2;  /* Nexteq Pt Count Length               */
    public int      MAX_NEXTEQPT          =        10;  /* Max Nexteq Count                     */
    public int      PORT_MASK_LEN         =         3;  /* Port Mask Len                        */
    public int      LDUD_MODE_LEN         =         2;  /* Loading MODE -> UNLOADING MODE Len   */
    public int      PORT_PRTY_LEN         =         2;  /* Port Priority Length                 */
    public int      RESVNO_LEN            =         3;  /* Reserve Number Length                */
    public int      EFCT_EQPT_CNT         =         3;  /* Operatable Count                     */
    public int      EFCT_LOT_CNT          =         4;  /* LOT Efficiency Count                 */
    public int      STB_CNT_SIZE          =         3;  /* Current Stand By Count Size          */
    public int      MAX_STB_CNT           =        50;  /* Max Stand By Count Size              */
    public int      SERIAL_NO_LEN         =        10;  /* Serial No Length(Chemical Monitoring)*/
    public int      BOARD_MSG_LEN         =       120;  /*Board Message Length   (Chemical Mon)*/
    public int      FULL_SELNO_LEN        =         6;  /*Full Selection Number Length         */
    public int      SUB_SELNO_LEN         =         5;  /*Sub Selection  Number Length         */
    public int      SELPN_CNT_LEN         =         4;  /*Sub Panle Count Length               */
                                                        
    public int      LOTQTY_SIZE           =         4;  /* Lot Quantity Size                    */
    public int      CROUT_ARY_SIZE        =         2;  /* Current Route Array Size             */
    public int      A_LOTQTY_SIZE         =         5;  /* Lot Quantity Size                    */
    public int      APL_ARY_SIZE          =         3;  /* APL Array Count                      */
    /**
     * APL_ARY_SIZE 3 holds 300.
     */
    public int      MAX_APL_ARY           =       300;  /* Max APL Array Count                  */
    public int      MFGMHD_LEN            =        10;  /* Manufacturing Header - Len           */
    public int      QLTLNK_LEN            =         2;  /* Quality Linkage Flag - Len           */
    public int      FLWCHT_LEN            =        10;  /* Flowchart Index Number - Len         */
    public int      PACKAGE_LEN           =        10;  /* Package Process Code - Len           */
    public int      CFID_LEN              =        10;  /* Bridge Flag(CELL/MASK) - Len         */
    public int      CFPARTNO_LEN          =        20;  /* COLOR FILTER PART NUMBER - Len       */
    public int      PRDCTNO_LEN           =         8;  /* Production number  - Len             */
    public int      CNTL_CODE_LEN         =         4;  /* Control Code - Len                   */
    public int      R_TIME_LEN            =         2;  /* ICE Time Length                      */
    public int      S_TIME_LEN            =         2;  /* HT Time Length                       */
    public int      P_TIME_LEN            =         2;  /* Kit Time Length                      */
    public int      WAIT_TIME_LEN         =         3;  /* Wait Time Length                     */
    public int      LDETL_SEQ             =         2;  /* Kit Sequence Number Length           */
    public int      PROCESS_TIME_LEN      =         4;  /* Processing Time                      */
    /**
     * GROUPID_LEN (14) differs from GROUP_ID_LEN (12).
     */
    public int      GROUPID_LEN           =        14;  /* Group ID Length                      */
    public int      MTRL_LOT_ID_LEN       =        25;  /* Material Lot Id Length        */
    public int      MTRL_MFDT_LEN         =         8;  /* Material Manufacture Date Length     */
    public int      EC_LEN_2              =         2;  /* Length 2 Length                      */
    public int      MENU_GRP_LEN          =         6;  /* Menu Group Length                    */
    public int      MENU_ID_LEN           =        16;  /* Menu ID Length                       */
    public int      MENU_DSC_LEN          =        64;  /* Menu Description Length              */
    public int      MENUGRP_SIZE          =         3;  /* Menu Group Size                      */
    /**
     * MENUGRP_SIZE 3 covers both 100 and MAX_OPIMENUGRP 300.
     */
    public int      MAX_MENUGRP           =       100;  /* Max Menu Group Count                 */
    public int      MAX_OPIMENUGRP        =       300;  /* Max OPI Menu Group Count             */
    public int      SPC_GROUP_LEN         =        12;  /* SPC Group Length                     */
    public int      MIN_WAIT_TIME_LEN     =         3;  /* Min Wait Time Len                    */
    public int      MQC_CNT_LEN           =         2;  /* MQC Count Length                     */
    public int      MQC_PURPOSE_LEN       =        24;  /* MQC Purpose Length                   */
    public int      MQC_COMMENT_LEN       =        10;  /* MQC Comment Length                   */
    public int      MQC_INTERVAL_LEN      =         4;  /* MQC Interval Length                  */
    public int      MQC_RM_CNT_LEN        =         4;  /* MQC Resouce Number Length            */
    public int      MQC_PTCL_LVL_LEN      =         4;  /* MQC Protocol Level Length            */
    public int      MQC_PTCL_CNT_LEN      =         6;  /* MQC Protocol Number Length           */
    public int      MAX_MQC_PTCL_LVL_CNT  =        10;  /* MQC Protocol Level Count             */
    public int      MQC_PTCL_LVL_CNT_LEN  =         2;  /* MQC Protocol Level Count Length      */
    public int      CHG_ACT_LEN           =         3;  /* Change Action Length                 */
    public int      MATERIAL_ID_LEN       =        30;  /* MATERIAL ID Length                   */
    public int      USER_DEF_LEN          =        25;  /* User definition Length               */
    public int      PAIR_CTRL_ID_LEN      =        10;  /* Pair Control ID Length               */
    public int      PAIR_CNT_LEN          =         2;  /* Pair Control Count Length            */
    public int      CONDNUM_LEN           =        10;  /* Condition Number Length              */
    public int      CMBI_CNT_LEN          =         2;  /* Combined index Count Length          */
    public int      MAX_CMBI_CNT          =        20;  /* Max Combined index Count             */
    public int      SRT_TYPE_LEN          =        50;  /* SORT_TYPE Length                     */
    public int      EQPT_ID_SIL_LEN       =         2;  /* Equipment ID의 Slip 길이             */
    /**
     * The slip at 10 for EQPT_ID_SIL_LEN 2 covers 10–11 and ends exactly at EQPT_ID_LEN (12).
     * Lengthening the slip or moving it right runs past the end of a full-length equipment ID.
     */
    public int      EQPT_ID_SIL_POS       =        10;  /* Equipment ID의 Slip Position         */
    public int      EQPT_CAP_LEN          =        25;  /* Equipment Capability의 길이          */
    public int      EQPT_PRTY_LEN         =         6;  /* Equipment Priority의 길이            */
    public int      EQPTG_PRTY_LEN        =         6;  /* Equipment Group Priority의 길이      */
    public int      RPT_SOURCE_LEN        =        20;  /* Report Source의 길이                 */
    public int      ALRT_ID_LEN           =         8;  /* Alert ID의 길이                      */
    public int      DATA_PAT_LEN          =         2;  /* Data의 Pattern의 길이                */
    public int      SPEC_CHK_TYP_LEN      =         4;  /* Spec Check Type의 길이               */
    public int      LABEL_LEN             =        24;  /* Label Description의 길이             */
    public int      DATA_GROUP_LEN        =        14;  /* Data Group의 길이                    */
    /**
     * DATA_TYPE_LEN (12) differs from DATATYPE_LEN (4).
     */
    public int      DATA_TYPE_LEN         =        12;  /* Data Type의 길이                     */
    public int      ALM_MSG_LEN           =        40;  /* Alarm Message의 길이                 */
    public int      EQPT_TRNS_CATE_LEN    =         4;  /* Equipment Transfer Category의 길이   */
    public int      MRTL_NO_LEN           =         2;  /* Material No의 길이                   */
    public int      EQPT_MTG_LEN          =        18;  /* Equipment Make Description의 길이    */
    public int      MTRL_STAT_LEN         =         4;  /* Material Status의 길이               */
    public int      MTRL_WEIGHT_LEN       =         6;  /* Material Weight의 길이               */
    public int      MTRL_QTIME_LEN        =         6;  /* Material Quality Time의 길이         */
    public int      MOUNT_BAT_ID_LEN      =        25;  /* Mount Batch ID Length                */
    public int      MAX_RM                =        30;  /* Max Resource List                    */
    public int      MAX_RMPT              =        30;  /* Max Resource Property List           */
    public int      MAX_OPE_RM_CNT        =        60;  /* Max Operation Resource Count         */
    public int      GARBAGE_TIME_LEN      =         6;  /* Garbage Time Length                  */
    public int      MAX_PULL_CNT_LEN      =         3;  /* Max Pull Count Length                */
    public int      CODE_EXT_LEN          =        50;  /* Code Extension Length                */
    public int      CODE_EXT_CNT          =         5;  /* Code Extension DATA Count            */
    public int      SRT_RULE_ID_LEN       =        12;  /* Sort RULE ID Length                  */
    public int      SRT_RULE_DSC_LEN      =        24;  /* Sort Rule Description Length         */
    public int      SRT_RULE_TYP_LEN      =         2;  /* Sort Rule TYPE Length                */
    public int      SRT_GRADE_GRP_LEN     =         2;  /* Grade Group Length                   */
    public int      COMB_ID_LEN           =        12;  /* Combination ID Length                */
    public int      COMB_DESC_LEN         =        50;  /* Combination Description              */
    public int      GRD_GRP_LEN           =        10;  /* Grade Group Length                   */
    public int      PALLET_ID_LEN         =        25;  /* Palette ID Length                    */
    public int      EEN_COMMENT_LEN       =       120;  /* Engineering Event Notice Comment Len */
    public int      EEN_DSC_LEN           =        64;  /* Engineering Event Notice Desc Length */
    public int      EEN_URL_LEN           =       120;  /* Engineering Event Notice URL Length  */
    public int      WORDER_ID_LEN         =        16;  /* Work Order ID Length                 */
    public int      WORDER_DSC_LEN        =        64;  /* Work Order Description Length        */
    public int      LAYOUT_ID_LEN         =         8;  /* Layout ID Length                     */
    public int      LAYOUT_DSC_LEN        =        64;  /* Layout Description Length            */
    public int      AXIS_LEN              =         2;  /* Axis Length for Hex 15, Hex 12       */
    /**
     * MSGBODY_LEN is 70 while this MSG_BODY_LEN is 160; only the underscore separates the names.
     */
    public int      MSG_BODY_LEN          =       160;  /* Message Body Length                  */
    public int      ACT_MSG_BODY_LEN      =        80;  /* Action Message Body Length           */
    public int      ACT_MSG_DETAIL_LEN    =       512;  /* Action Message Detail Length         */
    public int      ALRT_DSC_LEN          =        80;  /* Alert Description Length             */
    public int      EVT_DSC_LEN           =        50;  /* Event Description Length             */
    public int      SHOP_CODE_LEN         =         3;  /* Shop Code Length                     */
    public int      SUBSYS_CODE_LEN       =         3;  /* Subsystem Code Length                */
    public int      EVT_CATE_LEN          =         4;  /* Event Category Length                */
    public int      PROC_TIME_LEN         =         8;  /* Process Time Length                  */
    /**
     * 1048576 is 1024 × 1024. It is many times TRX_SHORT_BODY_LEN (1024), and the two are
     * independent literals.
     */
    public int      TRX_BODY_LEN          =   1048576;  /* Transaction Body Length              */
    public int      TRX_SHORT_BODY_LEN    =      1024;  /* Transaction Short Body Length        */
    public int      RESULT_MSG_LEN        =        40;  /* Result Message Length                */
    public int      LOG_RTN_CODE_LEN      =         7;  /* Log Return Code Length               */
    /**
     * Written in decimal, 8 characters hold lengths up to 99,999,999. That is well above
     * TRX_BODY_LEN, whose 1,048,576 needs only seven digits.
     */
    public int      TRX_LEN_LEN           =         8;  /* Transaction Length Length            */
    public int      DCS_MSG_LEN           =      1024;  /* DCS Message Length                   */
    public int      MAX_UID_LENGTH        =        18;  /* Max User ID Length                   */
    public int      MAX_PWD_LENGTH        =        30;  /* Max Password Length                  */
    public int      PRTY_SEQ_LEN          =         6;  /* Priority Sequence Number Length      */
    public int      DCS_SEQ_LEN           =         6;  /* DCS Sequence Length                  */
    public int      PATTERN_ID_LEN        =         6;  /* Pattern ID Length                    */
    public int      XFPLAN_CNT_LEN        =         4;  /* Transfer Plan Count                  */
    public int      PRODUCT_CNT_LEN       =         3;  /* Transfer Plan Product Count Length   */
    public int      CRR_OWN_LEN           =         3;  /* Carrier Owner Length                 */
    public int      DFT_TYP_LEN           =         8;  /* 검사 Defect TYP Identity             */
    public int      PNL_ID_P_LEN          =        12;  /* Panel Identity                       */
    public int      AX_LEN                =         4;  /* Array Index                          */
    public int      DEFECT_DES_LEN        =        25;  /* Defect Description Length : 25       */
    public int      MTRL_VOL_LEN          =         4;  /* Material Volume Length : 4           */
    public int      CF_PS_HEIGHT_LEN      =         5;  /* CF PS Height Length : 5              */
    public int      RGB_DROP_HEIGHT_LEN   =         4;  /* RGB Drop Height Length : 4           */
    public int      ODF_HEIGHT_LEN        =         5;  /* ODF Height Length : 5                */
    public int      ODF_PARAM_LEN         =         5;  /* ODF Parameter Length : 5             */
    public int      BANK_SHELF_ID_LEN     =        30;  /* Bank Shelf ID Length : 30            */
                                                        
    public int      MAX_LAYG_LAY_CNT      =        20;  /* MAX Layout Group Layout Count        */
    public int      MTRLCT_MAX_WRKID_CNT  =        20;  /* Max Workd ID Count                   */

    /**
     * The 3-digit width holds 100. The lot, group and grade limits of 50 fit their 2-digit widths,
     * and the cut limit of 100 needs the 3 given.
     */
    public int      MAX_WKO_CRR_CNT       =       100;  /* Max Work Order Carrier Count         */
    public int      MAX_WKO_CRR_CNT_LEN   =         3;  /* Max Work Order Carrier Count Length  */
    public int      MAX_WKO_LOT_CNT       =        50;  /* Max Work Order Lot Count             */
    public int      MAX_WKO_LOT_CNT_LEN   =         2;  /* Max Work Order Lot Count Length      */
    public int      MAX_WKO_GRP_CNT       =        50;  /* Max Work Order Group Count           */
    public int      MAX_WKO_GRP_CNT_LEN   =         2;  /* Max Work Order Group Count Length    */
    public int      MAX_WKO_GRD_CNT       =        50;  /* Max Work Order Grade Count           */
    public int      MAX_WKO_GRD_CNT_LEN   =         2;  /* Max Work Order Grade Count Length    */
    public int      MAX_WKO_CUT_CNT       =       100;  /* Max Work Order Cut Count             */
    public int      MAX_WKO_CUT_CNT_LEN   =         3;  /* Max Work Order Cut Count Length      */

    public int      SYRINGE_ID_LEN        =        25;  /* Syringe ID Length : 25               */
    public int      MTRL_BATCH_ID_LEN     =        18;  /* Material Batch ID Length : 18        */
    public int      LCM_CRR_ID_LEN        =        12;  /* LCM Carrier ID Length : 12        */
    public int      LCM_CRR_ID_LEN_8      =         8;  /* LCM Carrier ID Length : 8        */
    public int      LCM_RETURN_NO_LEN     =        11;  /* LCM RETURN NO Length : 11        */
    public int      LCM_ABNORMAL_FLG_LEN  =         4;  /* LCM ABNORMAL FLG Length : 4        */
    public int      LCD_RESERVED_LEN      =         4;  /* LCD RESERVED Length : 4        */
    public int      LCM_RESERVED_LEN      =        20;  /* LCM RESERVED Length : 20        */
    public int      LCM_PPBOX_ID_LEN      =        20;  /* LCM PPBOX ID Length : 20        */
    public int      LCM_CARTON_ID_LEN     =        30;  /* LCM CARTON ID Length : 30        */
    public int      LCD_CARTON_ID_LEN     =        20;  /* LCD CARTON ID Length : 20        */

   public int      ERP_PRODUCT_ID_LEN    =        18;  /* ERP Product ID Length: 18        */
   /**
    * Most of the _1 widths in this ERP block are four times their base width: 18 × 4 = 72 here,
    * then 5 × 4 = 20, 17 × 4 = 68, 12 × 4 = 48 and so on. Each is its own literal, so changing a
    * base width does not change its _1 partner.
    */
   public int      ERP_PRODUCT_ID_LEN_1  =        72;  /* ERP Product ID Length: 72        */
   public int      ERP_MES_MATNR_LEN     =         5;  /* ERP MES Material Length: 5        */
   public int      ERP_MES_MATNR_LEN_1   =        20;  /* ERP MES Material Length: 20        */
   
   public int      ERP_GAMNG_LEN         =        17;  /* ERP Lot Quantity Length: 17        */
   public int      ERP_GAMNG_LEN_1       =        68;  /* ERP Lot Quantity Length: 68        */
   public int      ERP_AUFNR_LEN         =        12;  /* ERP Order Length: 12        */
   public int      ERP_AUFNR_LEN_1       =        48;  /* ERP Order Length: 48         */
   public int      ERP_AUFNR_LEN_2       =       100;  /* ERP Order Length: 100         */
   /**
    * 8 is YEAR_LEN + MONTH_LEN + DAY_LEN, that is 4 + 2 + 2.
    */
   public int      ERP_DATE_LEN          =         8;  /* ERP Date Length: 8        */
   public int      ERP_DATE_LEN_1        =        32;  /* ERP Date Length: 32        */
   /**
    * 14 is ERP_DATE_LEN (8) plus ERP_TIME_LEN (6).
    */
   public int      ERP_DATETIME_LEN      =        14;  /* ERP Date & Time Length: 14        */
   public int      ERP_DATETIME_LEN_1    =        56;  /* ERP Date & Time Length: 56        */
   public int      ERP_DATETIME_LEN_2    =        76;  /* ERP Date & Time Length: 76        */
   
   public int      ERP_MES_ID_LEN        =        30;  /* ERP MES ID Length: 30        */
   public int      ERP_MES_ID_LEN_1      =        72;  /* ERP MES ID Length: 72        */
   /**
    * 120 is four times ERP_MES_ID_LEN (30).
    */
   public int      ERP_MES_ID_LEN_2      =       120;  /* ERP MES ID Length: 120        */
   public int      ERP_MES_ID_18_LEN     =        18;  /* ERP 09 MES ID Length: 18        */
   
   public int      ERP_DSC_LEN           =        30;  /* ERP Description Length: 30        */
   public int      ERP_DSC_LEN_1         =       120;  /* ERP Description Length: 120        */
   public int      ERP_GROES_LEN         =        32;  /* ERP Size Length: 32        */
   public int      ERP_GROES_LEN_1       =       128;  /* ERP Size Length: 128        */
   
   public int      ERP_METAL_LEN         =        60;  /* ERP METAL Description: 60        */
   public int      ERP_METAL_LEN_1       =       240;  /* ERP METAL Description: 240        */
   /**
    * 120 is twice ERP_METAL_LEN (60), while ERP_METAL_LEN_1 (240) is four times it. The suffix
    * number does not tell the factor.
    */
   public int      ERP_METAL_LEN_2       =       120;  /* ERP 09 METAL Description: 120        */

   public int      ERP_BOM_ITEM_NO_LEN   =         4;  /* ERP BOM Item No Length: 4        */
   public int      ERP_BOM_ITEM_NO_LEN_1 =        16;  /* ERP BOM Item No Length: 16        */
      
   public int      ERP_ALPGR_LEN         =         2;  /* ERP ALT PLN Length: 2        */
   public int      ERP_ALPGR_LEN_1       =         8;  /* ERP ALT PLN Length: 8        */
   
   public int      ERP_OPE_NO_LEN        =         8;  /* ERP OPRE No Length: 8        */        
   public int      ERP_OPE_NO_LEN_1      =        32;  /* ERP OPRE No Length: 32        */  
      
   public int      ERP_OWNER_LEN         =        15;  /* ERP Responsible Code Length: 15        */
   public int      ERP_OWNER_LEN_1       =        60;  /* ERP Responsible Code Length: 60        */
   
   public int      ERP_STD_TIME_LEN      =        11;  /* ERP Standard Time Length: 11        */
   public int      ERP_STD_TIME_LEN_1    =        44;  /* ERP Standard Time Length: 44        */
   public int      ERP_STD_TIME_UNIT_LEN =         3;  /* ERP STD Time Unit Length: 3        */
   public int      ERP_STD_TIME_UNIT_LEN_1= 12;  /* ERP STD Time Unit Length: 12        */
   public int      ERP_OPE_CNT_LEN       =         2;  /* ERP OPRE Count Length: 2        */
   public int      ERP_OPE_CNT_LEN_1     =         8;  /* ERP OPRE Count Length: 8        */ 
   public int      ERP_CONFIRM_LEN       =        10;  /* ERP Confirm Length: 10        */
   
   public int      ERP_LOG_LEN           =        20;  /* ERP Log Length: 20        */
   public int      ERP_GR_NO_LEN         =        10;  /* ERP Good Receive No Length: 10        */
   
   public int      ERP_CLOSE_QTY_LEN     =        13;  /* ERP Close Quantity Length: 13        */
   public int      ERP_CLOSE_QTY_LEN_1   =        52;  /* ERP Close Quantity Length: 52        */
   
   public int      ERP_TIME_LEN          =         6;  /* ERP Time Length: 6        */
   public int      ERP_TIME_LEN_1        =        32;  /* ERP Time Length: 32        */
   
   public int      ERP_MES_STAT_LEN      =         1;  /* ERP MES Status Length: 1        */
   public int      ERP_MES_STAT_LEN_1    =         4;  /* ERP MES Status Length: 4        */
   
   public int      ERP_ZSIZE_LEN         =        10;  /* ERP Z Size Length: 10        */
   public int      ERP_ZSIZE_LEN_1       =        40;  /* ERP Z Size Length: 40        */
   
   public int      ERP_CODE_LEN          =         4;  /* ERP Code Length: 4        */
   public int      ERP_CODE_LEN_1        =        16;  /* ERP Code Length: 16        */
   
   public int      ERP_VORNR_LEN_1       =        16;  /* ERP Operation Number Length: 16*/
   
   public int      ERP_FLG_LEN_1         =         4;  /* ERP FLAG Length: 4        */
   
   /**
    * 12 is four times ERP_UNIT_ID_LEN (3), which is declared much further down among the general
    * lengths.
    */
   public int      ERP_UNIT_ID_LEN_1     =        12;  /* ERP Unit ID Length: 12        */
   
   /**
    * 40 is four times ERP_CONFIRM_LEN (10), and ERP_LOG_LEN_1 (80) is four times ERP_LOG_LEN (20).
    * Both bases are declared well above.
    */
   public int      ERP_CONFIRM_LEN_1     =        40;  /* ERP Confirm Length: 40        */
   public int      ERP_LOG_LEN_1         =        80;  /* ERP Log Length: 80        */

   public int      SAP_STAGE_ID_LEN        =        8;  /* ERP STAGE ID Length: 8        */
   /**
    * 32 is four times SAP_STAGE_ID_LEN (8).
    */
   public int      SAP_STAGE_ID_LEN_1      =       32;  /* ERP STAGE ID Length: 32        */
   
   public int      ERP_WERKS_LEN           =       16;  /* ERP Factory Length: 16         */
   public int      ERP_LGORT_LEN           =       16;  /* ERP Storage Lcoation Length: 16         */
   public int      ERP_DUMPS_LEN           =        4;  /* ERP isDUMPS Flag Length: 4         */

    // *** MESSAGE FIELD LENGTH ***
    public int      LCM_BATCH_NO_LEN        = 11;
    public int      LCM_SHIP_TYPE           = 8;
    public int      LCM_SHIP_DATE           = 14;
    public int      LCM_PFCD_LEN            = 15;
    public int      LCD_PFCD_LEN            = 12;
    public int      LCM_REJECT_LEN          = 12;
    public int      LCM_OPE_ID_LEN          = 4;
    public int      LCM_DATE_LEN            = 8;
    /**
     * LCM_SHT_CNT_LEN 2 holds 80. MAX_LCM_CRR_CNT 99 is already at the 2-digit limit of
     * LCM_CRR_CNT_LEN.
     */
    public int      MAX_LCM_SHT_CNT         = 80;
    public int      LCM_SHT_CNT_LEN         = 2;
    public int      MAX_LCM_CRR_CNT         = 99;
    public int      LCM_CRR_CNT_LEN         = 2;
    public int      LCM_WORDER_ID_LEN       = 12;
    public int      LCM_OWNER_ID_LEN        = 4;
    public int      LCM_LOT_ID_LEN          = 20;
    public int      LCM_PNL_SHT_CNT         = 36;
    public int      LCM_TIME_LEN            = 6;
    public int      ODF_PULSE_LEN           = 4;
    public int      LCD_REVISION_LEN        = 4;
    public int      LCM_RTN_CMT_LEN         = 128;
    public int      LCM_RTN_CODE_LEN        = 2;
    public int      LCM_FILE_SIZE_LEN       = 10;
    public int      LCM_PALLET_ID_LEN       = 10;
    public int      LCM_PNL_CNT_LEN         = 2;
    public int      LCM_SLOT_NO_LEN         = 2;
    public int      LCM_PRODUCT_ID_LEN      = 15;
    public int      LCM_LCD_PRODUCT_ID_LEN  = 15;
    public int      LCM_WORK_ID_LEN         = 10;
    public int      ALM_ID_LEN              = 8;
    public int      ALM_CODE_LEN            = 3;
    public int      RECIPEPAR_LEN           = 10;
    public int      EQPTMODE_LEN            = 4;
    public int      EQPTSSTAT_LEN           = 4;
    public int      MESSEQNO_LEN            = 6;
    public int      MESTYPE_LEN             = 3;
    public int      QRESTFLAG_LEN           = 5;
    public int      DATANUME_LEN            = 12;
    public int      DATARAW_LEN             = 12;
    public int      DATACHAR_LEN            = 20;
    public int      SYSBYTE_LEN             = 18;
    public int      SHT_CNT_SIZE            = 6;
    public int      SHT_TIME_SIZE           = 6;
    public int      BAY_EQPT_SIZE           = 3;
    public int      BAY_TCNT                = 500;
    public int      EQPT_ARY_SIZE           = 2;
    public int      MAX_EQPT_ARY            = 10;
    public int      CHMBR_ARY_SIZE          = 2;
    public int      MAX_CHMBR_ARY           = 10;
    public int      LOTD_RWKOPE_SIZE        = 2;
    public int      MAX_DLOTD_RWK           = 5;
    public int      MAX_DLTD2_SEN           = 5;
    public int      MAX_DLTD2_ZURE          = 2;
    public int      SEN_ZURE_LEN            = 8;
    public int      FAILCNT_LEN             = 3;
    public int      JUDGE_LEN               = 1;
    public int      TST_JUDGE_LEN           = 3;
    public int      HANTEI_LEN              = 3;
    public int      MESRFLD_FLD_SIZE_EWS    = 4;
    /**
     * MESRFLD_FLD_SIZE and MESRFLD_FLD_SIZE_EWS are both 4, as separate literals.
     */
    public int      MESRFLD_FLD_SIZE        = 4;
    public int      MAX_MESR_FLD            = 250;
    public int      MAX_SPEC_ARY            = 2;
    public int      MAX_SPEC_CNT            = 600;
    public int      MAX_SPEC_CNT_EWS        = 1250;
    public int      MAX_MESR_CNT            = 1000;
    public int      MAX_MESR_CNT_EWS        = 2000;
    public int      MAX_NIKON_CNT           = 500;
    public int      CDAT_CNT_LEN            = 2;
    public int      MAX_CDAT_CNT            = 10;
    public int      MAX_CDAT_EWS            = 15;
    public int      IDAT_CNT_LEN            = 2;
    public int      MAX_IDAT_CNT            = 40;
    public int      MAX_IDAT_EWS            = 25;
    public int      MAX_SPCFLG_CNT          = 75;
    public int      MAX_RSVD                = 4;
    public int      MAX_MFCGRP              = 60;
    public int      OPISEC_MFC_SIZE         = 2;
    public int      MAX_MSTGRP              = 20;
    public int      OPISEC_MAS_SIZE         = 2;
    public int      MAX_MFGGRP              = 30;
    public int      OPISEC_MFG_SIZE         = 2;
    public int      PNTBL_HNPRDCT_SIZE      = 2;
    public int      PNTBL_EC_SIZE           = 2;
    public int      PNTBL_GLASS_SIZE        = 2;
    public int      MAX_GLASS               = 20;
    public int      MAX_EC                  = 10;
    public int      MAX_HNPRDCT             = 20;
    /**
     * MLOT_STB_LOT_SIZE 4 holds 500. MAX_STB_SGR repeats 500 with no width of its own here.
     */
    public int      MAX_STB_LOT             = 500;
    public int      MAX_STB_SGR             = 500;
    public int      MLOT_STB_LOT_SIZE       = 4;
    /**
     * MLOT_CANCELLOT_SIZE 4 holds 200.
     */
    public int      MAX_CANCELLOT           = 200;
    public int      MLOT_CANCELLOT_SIZE     = 4;
    public int      GLS_CNT_SIZE            = 2;
    public int      RGST_ID_LEN             = 2;
    public int      PEPLVL_ARY_SIZE         = 2;
    public int      MAX_PEPLVL              = 10;
    public int      RWKMAXCNT_SIZE          = 2;
    public int      MAX_RWKID               = 20;
    public int      RWK_CNT_LEN             = 2;
    public int      MAX_RWK_CNT_LEN         = 2;
    public int      DSPEC_MAX               = 3;
    public int      EQPT_EQPTG_SIZE         = 2;
    public int      EQPT_PORT_SIZE          = 2;
    public int      KANBAN_SIZE             = 3;
    public int      EQPT_RTICL_SIZE         = 2;
    public int      MAX_RTICL               = 6;
    public int      MAX_RTICL_SIZE          = 2;
    public int      MAX_RTICLST             = 10;
    public int      MAX_PROBE               = 10;
    public int      INTRVAL_LEN             = 4;
    public int      QCREC_SIZE              = 2;
    public int      MAX_QCREC               = 10;
    /**
     * This equals MAX_EQPT_GR_CNT (1000) but is a separate literal, so one can change without the
     * other.
     */
    public int      MAX_EQPT_GROUP          = 1000;
    /**
     * 30 repeats MAX_EQPT_PT_CNT and MAX_STC_PT_CNT as separate literals, and MAX_STOCKER_ZONE
     * repeats MAX_STC_ZN_CNT's 20.
     */
    public int      MAX_PORT                = 30;
    public int      MAX_PORT_SIZE           = 2;
    public int      MAX_BATCH               = 30;
    public int      MAX_STOCKER_PORT        = 30;
    public int      MAX_STOCKER_ZONE        = 20;
    public int      EQPT_CNT_LEN            = 2;
    public int      MAX_EQPTCNT             = 20;
    public int      UNIT_CNT_SIZE           = 3;
    /**
     * UNIT_CNT_SIZE 3 holds 100.
     */
    public int      MAX_UNIT_CNT            = 100;
    public int      PARTG_PART_SIZE         = 2;
    public int      MAX_PARTG               = 50;
    public int      EQPT_PART_SIZE          = 2;
    public int      MAX_PART                = 20;
    public int      EQPTG_EQPT_SIZE         = 3;
    public int      MAX_EQPTID              = 500;
    /**
     * STOCKER_CNT_LEN 3 holds 500.
     */
    public int      MAX_STOCKER_CNT         = 500;
    public int      STOCKER_CNT_LEN         = 3;
    public int      ALT_STC_CNT             = 20;
    public int      DATACNT_SIZE            = 2;
    public int      MAX_SLOT                = 32;
    public int      WIPDB_IARY_SIZE         = 2;
    public int      WIPDB_WARY_SIZE         = 4;
    public int      WIPDB_IARY              = 80;
    public int      WIPDB_WARY              = 50;
    public int      WIPDB1_WARY             = 200;
    /**
     * 9999 is the largest count that WIPDB_WARY_SIZE (4) digits can hold; one more would need a
     * fifth digit.
     */
    public int      MAX_WIPDB_WARY          = 9999;
    public int      MAX_WIP1_RCD            = 50;
    public int      WIPSUMD_LOTARY_SIZE     = 4;
    public int      WIPSUMD_LOTARY          = 120;
    /**
     * This repeats 9999, the 4-digit limit, as a separate literal.
     */
    public int      MAX_WIP_ISHT            = 9999;
    public int      WIPSUMM_LOTARY_SIZE     = 4;
    public int      WIP_CRR_CNT             = 4;
    public int      WIP_SHT_CNT             = 4;
    public int      CASHIS_LOTARY           = 25;
    public int      DAY_ARY_SIZE            = 2;
    public int      MAX_DAY_ARY             = 40;
    public int      PN_ARY_SIZE             = 2;
    public int      MAX_PN_ARY              = 20;
    public int      RCPFLG_LEN              = 1;
    public int      LOT_RSV_CNT             = 10;
    public int      MAX_LOT_SIZE            = 6;
    public int      MAX_SGR_SIZE            = 6;
    public int      PNSL_ARY_SIZE           = 2;
    public int      MAX_PNSL_ARY            = 50;
    public int      MAX_KNBN_ARY            = 100;
    public int      KNBN_CNT_LEN            = 3;
    public int      SRC_DST_LEN             = 3;
    public int      MQCRT_ROUTE_ARY_SIZE    = 3;
    public int      MQCRT_ROUTE_ARY         = 100;
    public int      SCH_ARY_SIZE            = 3;
    /**
     * SCH_ARY_SIZE 3 holds 500.
     */
    public int      MAX_SCH_ARY             = 500;
    public int      SIGMA_LEN               = 34;
    public int      SPEC_CHK_ACTION_LEN     = 4;
    /**
     * MESID_LEN (16) differs from MES_ID_LEN (8) and MSG_ID_LEN (2).
     */
    public int      MESID_LEN               = 16;
    public int      MESNAME_LEN             = 24;
    public int      VALUE_LEN               = 2;
    public int      MSG_80_LEN              = 80;
    public int      RULENAME_LEN            = 6;
    public int      RULE_CNT_SIZE           = 2;
    public int      MAX_RULE_CNT            = 20;
    public int      CURRENT_CNT_SIZE        = 3;
    public int      CURRENT_LOC_SIZE        = 3;
    public int      MAX_CURRENT_CNT         = 120;
    public int      LD_SUP_STC_SIZE         = 1;
    public int      MAX_LD_SUP_STC          = 4;
    public int      UL_SUP_STC_SIZE         = 1;
    public int      MAX_UL_SUP_STC          = 4;
    public int      RET_STC_SIZE            = 1;
    public int      MAX_RET_STC             = 4;
    public int      PNTBL_CPROD_SIZE        = 2;
    public int      MAX_CPROD               = 10;
    public int      KEY_ID_LEN              = 30;
    public int      RESIST_TYPE_SIZE        = 2;
    public int      MAX_RESIST_TYPE         = 20;
    public int      UFG_CNT_SIZE            = 2;
    public int      MAX_UFG_CNT             = 25;
    public int      UAR_CNT_SIZE            = 2;
    public int      MAX_UAR_CNT             = 25;
    public int      ENG_NAME_LEN            = 20;
    public int      PROJECT_CODE_LEN        = 10;
    /**
     * EXP_NO_LEN (12) differs from EXPER_NO_LEN (20), while PROJECT_CODE_LEN repeats
     * PROJECT_CD_LEN's 10.
     */
    public int      EXP_NO_LEN              = 12;
    /**
     * MAX_DEFECT_ARY_LEN 3 holds 120.
     */
    public int      MAX_DEFECT_ARY          = 120;
    public int      MAX_DEFECT_ARY_LEN      = 3;
    public int      MAX_JDGCRR_ARY          = 50;
    public int      MAX_JDGCRR_ARY_SIZE     = 2;
    /**
     * The name says length, but this holds the count 100; PPBOX_CNT_LEN_SIZE (3) is the width that
     * holds it.
     */
    public int      PPBOX_CNT_LEN           = 100;
    public int      PPBOX_CNT_LEN_SIZE      = 3;
    public int      MAX_OWNER_CNT           = 100;
    public int      SUB_UNIT_CNT            = 99;
    public int      SRTLOGMSG_LEN           = 5000;
    public int      DEFECT_ARY              = 10;
    public int      DEFECT_ARY_SIZE         = 2;
    public int      RECIPE_VER_LEN          = 14;
    public int      REPORT_TRX_CATE         = 4;
    public int      REPORT_SCRAP_ARY_SIZE   = 5;
    public int      REPORT_SCRAP_ARY        = 700;
    public int      REPORT_SCRAC_ARY_SIZE   = 3;
    public int      REPORT_SCRAC_ARY        = 60;
    public int      REPORT_SCRCR_ARY_SIZE   = 5;
    public int      REPORT_SCRCR_ARY        = 700;
    public int      REPORT_SCRCQ_ARY_SIZE   = 3;
    public int      REPORT_SCRCQ_ARY        = 80;
    public int      REPORT_SPLIT_ARY_SIZE   = 5;
    public int      REPORT_SPLIT_ARY        = 700;
    public int      REPORT_MERGE_ARY_SIZE   = 5;
    public int      REPORT_MERGE_ARY        = 700;
    public int      REPORT_REWRK_ARY_SIZE   = 5;
    public int      REPORT_REWRK_ARY        = 700;
    public int      REPORT_REWRQ_ARY_SIZE   = 5;
    public int      REPORT_REWRQ_ARY        = 700;
    public int      MONSTAT_LEN             = 4;
    public int      RSN_CNT_LEN             = 3;
    public int      ERR_CNT_LEN             = 3;
    public int      MAX_TSTCHP_ARY          = 144;
    /**
     * 432 is three times MAX_TSTCHP_ARY (144).
     */
    public int      MAX_TSTHIS_ARY          = 432;
    public int      TLST_CAT_LEN            = 4;
    public int      CODE_NAME_LEN           = 4;
    public int      CODE_NUM_LEN            = 4;
    public int      CODE_DESC_LEN           = 24;
    public int      MAX_SCRP                = 30;
    public int      MAX_SCRP50              = 50;
    public int      MAX_RETICL_LST          = 200;
    public int      THRESHOLD_LEN           = 2;
    public int      N2_KANBAN_SIZE          = 3;
    public int      N2_WIPCNT_SIZE          = 3;
    public int      MAX_WIPLOT_ARY_SIZE     = 3;
    /**
     * MAX_WIPLOT_ARY_SIZE 3 covers 200.
     */
    public int      MAX_WIPLOT_ARY          = 200;
    public int      D_VER_LEN               = 2;
    public int      MFG_ORDER_LEN           = 25;
    public int      OWNER_ID_LEN            = 20;
    public int      MATERIAL_LEN            = 25;
    public int      PANELINFO_LEN           = 100;
    public int      SHEET_QTY_LEN           = 2;
    public int      DELTA_CNT_LEN           = 2;
    public int      FLOOR_CODE_LEN          = 2;
    public int      CLM_CATE_LEN            = 4;
    public int      WO_PNL_CNT_LEN          = 8;
    public int      PRDCT_NUM_LEN           = 2;
    public int      OPHIS_SEQ_LEN           = 10;
    public int      AMHS_TICKET_NO_LEN      = 7;
    public int      AMHS_CMM_LEN            = 8;
    public int      AMHS_LT_LEN             = 8;
    public int      AMHS_TSC_LEN            = 4;
    public int      AMHS_CLSFCAT_LEN        = 1;
    public int      PRDCTYP_LEN             = 1;
    public int      CHIP_CHAR_POS           = 10;
    public int      POSITIONID_LEN          = 3;
    public int      RETICLE_ARY_SIZE        = 2;
    public int      MAX_RETICLE_ARY         = 50;
    public int      RETICLE_ID_LEN          = 30;
    public int      PROBE_ID_LEN            = 12;
    public int      LOT_OPE_MSG_LEN         = 420;
    public int      RETICLE_STAT_LEN        = 4;
    public int      PROBE_STAT_LEN          = 4;
    public int      PLN_ID_LEN              = 20;
    public int      AFF_CNT_LEN             = 3;
    public int      LABEL_ID_LEN            = 24;
    public int      LOT_RUN_ID_LEN          = 3;
    public int      MAX_RUN_ID_ARY          = 10;
    public int      MAX_LOT_PRM_CNT         = 50;
    public int      LOT_PRM_CNT_LEN         = 2;
    /**
     * PARAM_RCP_CNT_LEN 3 holds 500.
     */
    public int      MAX_PARAM_RCP_CNT       = 500;
    public int      PARAM_RCP_CNT_LEN       = 3;
    public int      MAX_BOM_ID_CNT          = 1;
    public int      BOM_ID_CNT_LEN          = 1;
    public int      MAX_BOM_DETAIL_CNT      = 50;
    public int      BOM_DETAIL_CNT_LEN      = 5;
    public int      MAX_BIN_GRADE_CNT       = 99;
    public int      MAX_BIN_JUDGE_CNT       = 30;
    public int      MAX_PARAM_SL_CNT        = 50;
    public int      PARAM_SL_CNT_LEN        = 5;
    public int      MAX_PRDCT_RT_CNT        = 99;
    public int      PRDCT_RT_CNT_LEN        = 2;
    public int      MAX_PRDCT_CP_CNT        = 10;
    public int      PRDCT_CP_CNT_LEN        = 2;
    public int      MAX_PRDCT_MT_CNT        = 30;
    public int      PRDCT_MT_CNT_LEN        = 2;
    public int      MAX_PRDCCMT_MT_CNT      = 50;
    public int      PRDCTMT_MT_CNT_LEN      = 2;
    public int      MAX_PRDCTMT_GRD_CNT     = 10;
    public int      PRDCTMT_GRD_CNT_LEN     = 2;
    public int      MAX_MTRLG_MT_CNT        = 50;
    public int      MTRLG_MT_CNT_LEN        = 2;
    public int      MAX_RCLIF_RCLST_CNT     = 30;
    public int      RCLIF_RCLST_CNT_LEN     = 2;
    public int      MAX_MQCSHT_OP_CNT       = 10;
    public int      MQCSHT_OP_CNT_LEN       = 2;
    /**
     * PPBOX_MT_CNT_LEN 3 holds 700.
     */
    public int      MAX_PPBOX_MT_CNT        = 700;
    public int      PPBOX_MT_CNT_LEN        = 3;
    public int      MTRLG_ID_LEN            = 10;
    public int      PROC_CODE_LEN           = 4;
    public int      TASK_NAME_LEN           = 8;
    public int      FUNC_CATE_LEN           = 8;
    public int      SAC_ID_LEN              = 4;
    /**
     * MAX_BATCH_CNT is 2, while MAX_BATCH is 30.
     */
    public int      MAX_BATCH_CNT           = 2;
    public int      TCS_COM_PROG_ID_LEN     = 32;
    public int      EQP_COM_PROG_ID_LEN     = 32;
    public int      EQP_HOST_LEN            = 16;
    public int      EQP_COM_PORT_NUM        = 12;
    public int      BAUD_RATE_LEN           = 12;
    public int      TIME_OUT_LEN            = 8;
    public int      HSMS_MODE_LEN           = 2;
    public int      TAP_LOG_SIZE_LEN        = 8;
    public int      TAP_LOG_FILE_LEN        = 8;
    public int      TAP_RETRY_CNT_LEN       = 2;
    public int      TAP_PFILE_NAME_LEN      = 64;
    public int      TAP_LOG_PATH_LEN        = 64;
    public int      CRR_SUBSTAT_LEN         = 3;
    public int      CRR_TASK_NAME_LEN       = 64;
    public int      CRR_EXCEPTION_NAME_LEN  = 64;
    public int      STREAM_FUNCTION_LEN     = 64;
    /**
     * 99999 is the largest 5-digit number.
     */
    public int      PFILE_DATA_LEN          = 99999;
    public int      PFILE_LEN               = 10;
    public int      MAX_EEN_LOT_CNT         = 50;
    public int      EEN_LOT_CNT_LEN         = 2;
    public int      DCS_PARAMETER_LEN       = 64;
    public int      AMHS_SHELF_ID_LEN       = 10;
    public int      MQ_NAME_LEN             = 20;
    public int      SEL_PRTY_LEN            = 2;
    public int      LOOP_CNT_LEN            = 2;
    public int      ORDERNO_LEN             = 12;
    public int      CIP_PTN_LEN             = 6;
    public int      MASK_REASON_LEN         = 4;
    public int      SORT_REASON_LEN         = 4;
    public int      SRT_TYP_LEN             = 100;
    public int      PART_SPEC_ID_LEN        = 10;
    public int      USER_NAME_LEN           = 30;
    public int      CHINA_NAME_LEN          = 16;
    public int      DEPT_ID_LEN             = 8;
    public int      DEPT_NAME_LEN           = 30;
    public int      TITLE_LEN               = 20;
    public int      EXT_NO_LEN              = 6;
    public int      NOTESID_LEN             = 20;
    public int      LAST_ACT_LEN            = 16;
    public int      EVT_CD_LEN              = 12;
    public int      INWORK_LEN              = 12;
    public int      SETUP_STATE_LEN         = 18;
    public int      UGROUP_ID_LEN           = 10;
    public int      UGROUP_NAME_LEN         = 30;
    public int      SYS_SEQ_LEN             = 2;
    public int      HEADER_LEN              = 1;
    public int      SUBSYSTEM_LEN           = 4;
    public int      UFUNCT_LEN              = 4;
    public int      UFUNCTNAME_LEN          = 50;
    public int      KEY_NAME_LEN            = 80;
    public int      TBL_NAME_LEN            = 10;
    public int      UAC_POSITION_LEN        = 3;
    public int      ERR_KEY_LEN             = 256;
    public int      EQPTG_LEN               = 8;
    public int      EQPTG_DESC_LEN          = 20;
    public int      MAX_USERG_CNT           = 20;
    public int      MAX_EQPTG_EQPT_CNT      = 20;
    public int      UNIT_ID_LEN             = 12;
    public int      RECIPE_PARAVAL_LEN      = 16;
    public int      MAX_RCPPRM_CNT          = 500;
    public int      RECIPE_PARA_CNT_PER_ROW = 200;
    /**
     * 3200 equals RECIPE_PARA_CNT_PER_ROW (200) values of RECIPE_PARAVAL_LEN (16) characters each.
     * The product is written as a literal, so changing either factor does not move this value.
     */
    public int      RECIPE_BODY_LEN         = 3200;
    /**
     * RECIPE_CNT_SIZE 4 holds 500.
     */
    public int      MAX_RECIPE_CNT          = 500;
    public int      RECIPE_CNT_SIZE         = 4;
    public int      CHK_RSLT_LEN            = 1;
    public int      EQCK_MAX_UNIT_CNT       = 32;
    public int      EQCK_PARAM_NAME_LEN     = 16;
    public int      EQCK_PARAM_CATE_LEN     = 4;
    public int      EQCK_PARAM_DESC_LEN     = 24;
    public int      EQCK_PARAM_TYPE_LEN     = 1;
    public int      EQCK_PARAM_VALUE_LEN    = 16;
    public int      EQCK_TASK_CODE          = 1;
    public int      EQCK_INTERVAL_LEN       = 5;
    /**
     * EQPRM_CNT_SIZE 4 holds 1000.
     */
    public int      MAX_EQPRM_CNT           = 1000;
    public int      EQPRM_CNT_SIZE          = 4;
    public int      SCHDL_PARAM_LEN         = 20;
    /**
     * 14 is exactly YEAR_LEN 4 plus five 2-character fields for month, day, hour, minute and
     * second: 4 + 5 × 2 = 14. That leaves no room for separators.
     */
    public int      LITE_TIMESTAMP_LEN      = 14;
    /**
     * 19 matches PM_DAT_LEN.
     */
    public int      TRK_TSTAMP_LEN          = 19;
    public int      PRD_WIP_CNT_LEN         = 3;
    public int      PM_DEPT_ID_LEN          = 16;
    public int      PM_ACTION_ID_LEN        = 16;
    public int      PM_ACTION_DESC_LEN      = 64;
    public int      PM_REASON_ID_LEN        = 16;
    public int      PM_REASON_DESC_LEN      = 64;
    public int      PM_CHECK_ID_LEN         = 16;
    public int      PM_CHECK_VER_LEN        = 4;
    public int      PM_CHECK_DESC_LEN       = 128;
    public int      PM_TYPE_LEN             = 2;
    public int      PM_LONG_LEN             = 3;
    public int      PM_RTYPE_LEN            = 20;
    public int      PM_GROUP_NM_LEN         = 16;
    public int      PM_ITEM_NO_LEN          = 3;
    public int      PM_ITEM_NM_LEN          = 16;
    public int      PM_ITEM_DESC_LEN        = 256;
    public int      PM_MEASURE_NM_LEN       = 16;
    public int      PM_PURPOSE_LEN          = 64;
    public int      PM_VENDOR_ID_LEN        = 32;
    public int      PM_VENDOR_MTRL_LEN      = 32;
    public int      PM_LOCATION_LEN         = 32;
    public int      PM_ID_LEN               = 16;
    public int      PM_EQPT_CAT_LEN         = 20;
    public int      PM_INTVL_LEN            = 16;
    public int      PM_BASED_REF_LEN        = 64;
    public int      PM_ACT_LEN              = 5;
    public int      PM_MTNO_LEN             = 20;
    public int      PM_UN_LEN               = 2;
    public int      PM_STK_LEN              = 5;
    public int      PM_DAT_LEN              = 19;
    public int      PM_SQL_LEN              = 2000;
    public int      PM_GROUP_LEN            = 10;
    public int      PM_MESSAGE_LEN          = 128;
    public int      PM_UNIT_NM_LEN          = 32;
    public int      PM_ADDR_LEN             = 128;
    public int      PM_TEL_LEN              = 32;
    public int      PM_FAX_LEN              = 32;
    public int      PM_ITEM_ATTACH_LEN      = 128;
    public int      PM_ENGINEER_LEN         = 17;
    public int      UDATA_NAME_LEN          = 32;
    public int      UDATA_VALUE_LEN         = 254;
    public int      RETICLE_ZONE_LEN        = 1;
    public int      RETICLE_ROW_LEN         = 2;
    public int      RETICLE_COLUMN_LEN      = 2;
    public int      RECIPEID_LEN            = 64;
    public int      CLDATE_LEN              = 10;
    public int      CLTIME_LEN              = 8;
    public int      PV_PROC_ID_LEN          = 10;
    /**
     * The P-prefixed lengths repeat their partners as separate literals: PEQPT_ID_LEN 12 =
     * EQPT_ID_LEN, PSUBENTITY_LEN 100 = SUBENTITY_LEN, PRECIPEID_LEN 64 = RECIPEID_LEN,
     * PCLDATE_LEN 10 = CLDATE_LEN and PCLTIME_LEN 8 = CLTIME_LEN.
     */
    public int      PEQPT_ID_LEN            = 12;
    public int      PSUBENTITY_LEN          = 100;
    public int      PRECIPEID_LEN           = 64;
    public int      PCLDATE_LEN             = 10;
    public int      PCLTIME_LEN             = 8;
    public int      DAVALU_LEN              = 16;
    public int      STATUS_TIME_LEN         = 12;
    public int      RECIPE_READ_REC_COUNT   = 5;
    public int      INTERVAL_LEN            = 5;
    public int      PARAM_LEN_RMS           = 16;
    public int      MQ_CORREL_ID_LENGTH     = 24;
    public int      DM_QNAME_LEN            = 48;
    public int      MSG_LEN                 = 80;
    public int      CSTRJ_CATE_LEN          = 1;
    public int      CSTRJ_CODE_LEN          = 10;
    public int      CSTRJ_DESC_LEN          = 200;
    public int      LCM_PS_HEIGHT_LEN       = 10;
    public int      LCM_RGB_DROP_HEIGHT_LEN = 8;
    public int      CST_SPARE_LEN           = 12;
    public int      PNL_SPARE_LEN           = 12;
    public int      CF_PART_NO_LEN          = 25;
    public int      TFT_PART_NO_LEN         = 25;
    public int      ARH_TBL_NAME_LEN        = 20;
    public int      ARH_LAST_KEY_LEN        = 20;
    public int      WIPCTRL_LEN             = 7;
    public int      DEFLAYER_ID_LEN         = 11;
    public int      DEFTYPE_ID_LEN          = 5;
    public int      DEFCODE_ID_LEN          = 10;
    public int      DEFSHR_DESC_LEN         = 8;
    public int      DEF_DESC_LEN            = 30;
    public int      DEFJUDGE_ID_LEN         = 1;
    public int      DEFN_ID_LEN             = 5;
    public int      DEFL_ID_LEN             = 5;
    public int      DEFSHAPE_ID_LEN         = 5;
    public int      DEFCOL_ID_LEN           = 10;
    public int      DEFSTYPE_ID_LEN         = 5;
    public int      DEFT_LVL_LEN            = 8;
    public int      DEFT_SIZ_LEN            = 8;
    public int      DEFT_AXIS_LEN           = 8;
    public int      DEFT_TIME_STAMP_LEN     = 15;
    public int      LENS_LEN                = 3;
    public int      FILTERDEFECT_LEN        = 5;
    public int      IMGNUM_X_LEN            = 5;
    public int      PATTERNPATH_LEN         = 70;
    public int      AUTO_FEED_BACK_1_LEN    = 1;
    public int      AUTO_FEED_BACK_4_LEN    = 4;
    public int      AUTO_FEED_BACK_512_LEN  = 512;
    public int      FILE_LOCATION_LEN       = 80;
    public int      AUTO_FEED_BACK_60_LEN   = 60;
    public int      AUTO_FEED_BACK_2_LEN    = 2;
    public int      AUTO_FEED_BACK_3_LEN    = 4;
    public int      BENDING_LEN             = 3;
    public int      ALRT_CNT_SIZE           = 2;
    public int      MAX_ALRT_CNT            = 30;
    public int      CHAMB_ID_LEN            = 2;
    public int      CHAMB_STAT_LEN          = 4;
    public int      TCS_RECP_PRM_NAME_LEN   = 12;
    public int      TCS_RECP_PRM_VAL_LEN    = 12;
    public int      TCS_RECP_PRM_CNT_LEN    = 4;
    public int      TCS_SUB_RECP_CNT_LEN    = 2;
    /**
     * TCS_RECP_PRM_CNT_LEN 4 holds 200, and TCS_SUB_RECP_CNT_LEN 2 holds MAX_TCS_SUB_RECP_CNT 30.
     */
    public int      MAX_TCS_RECP_PRM_CNT    = 200;
    public int      MAX_TCS_SUB_RECP_CNT    = 30;
    public int      SELF_CHK_TIME_FOR_BTJOB = 10;
    public int      SELF_CHK_TIME_FOR_CNJOB = 1441;
    public int      TCS_BATCH_ID_LEN        = 16;
    public int      MS_LOT_CNT_CF4_LEN      = 7;
    public int      MS_SHT_CNT_CF4_LEN      = 7;
    public int      MS_CRR_CNT_CF4_LEN      = 7;
    public int      HST_NAME_LEN            = 20;
    public int      CLT_NAME_LEN            = 20;
    public int      PAGE_CNT_LEN            = 4;
    public int      NG_RSN_CODE_LEN         = 6;
    public int      EQPDA_QM_LENGTH         = 20;
    public int      EQPDA_EDC_FLG           = 3;
    public int      RESET_TIME_LEN          = 20;
    public int      TIME_INTERVAL_LEN       = 4;
    public int      VERI_CODE_LEN           = 12;
    public int      CUTMER_LEN              = 12;
    public int      INIT_SERIAL_NO_LEN      = 12;
    public int      JUDGE_CODE_LEN          = 2;
    public int      MON_CHAR_LEN            = 30;
    public int      SHORT_UNIT_ID_LEN       = 2;
    public int      IN_SMP_CODE_LEN         = 2;
    public int      OF_ANGLE_LEN            = 20;
    public int      SHT_MT_ID_LEN           = 20;
    public int      GROUP_SHT_SIZE_LEN      = 4;
    public int      STB_SHT_CNT_LEN         = 5;
    public int      WORDER_CNT_LEN          = 4;
    public int      SHT_JUDGE_CNT_LEN       = 4;
    public int      SMP_CNT_LEN             = 2;
    public int      CRR_CHAR_LEN            = 2;
    public int      DEFECT_REASON_LEN       = 8;
    public int      FREQUENCY_LEN           = 7;
    public int      DESCRIPTION_LEN         = 20;
    public int      PR_PROCESSITEM_LEN      = 2;
    public int      MATERIAL_NO_LEN         = 18;
    public int      MATERIAL_NAME_LEN       = 20;
    public int      PR_ID_LEN               = 20;
    public int      WEIGHT_LEN              = 12;
    public int      PR_DATETIME_LEN         = 14;
    public int      PR_STAT_LEN             = 4;
    public int      SORT_METHOD_LEN         = 4;
    public int      SUPPORT_TYP_LEN         = 4;
    public int      SORT_VER_LEN            = 4;
    public int      SORT_SEQNO_LEN          = 4;
    public int      SORT_DATA_LEN           = 24;
    public int      MAX_WIP_DATA_LEN        = 4;
    public int      WDG_INTERVAL_LEN        = 4;
    public int      MAX_USE_CNT_LEN         = 4;
    public int      MAX_USE_DAY_LEN         = 4;
    public int      FORCE_CLN_LEN           = 4;
    public int      XF_PRIORITY_LEN         = 4;
    public int      SMP_WAIT_LEN            = 4;
    public int      INSP_FUNCTION_LEN       = 2;
    public int      ACTION_LEN              = 4;
    public int      REASON_LEN              = 8;
    public int      VCR_SHT_ID_LEN          = 25;
    public int      SCP_FLG_LEN             = 2;
    public int      CX_CODE_LEN             = 3;
    public int      UNIQUE_ID_LEN           = 16;
    public int      CHANGE_STAT_LEN         = 10;
    public int      SAMP_CNT_LEN            = 4;
    public int      SAMP_ITEM_LEN           = 2;
    public int      GLASS_SIZE_LEN          = 12;
    public int      INSPECTION_RESULT_LEN   = 2;
    public int      CHG_AGV_MODE_LEN        = 4;
    public int      ISSUE_ID_LEN            = 12;
    public int      PAT_CNT_LEN             = 2;
    public int      ECS_PROPERTYNO_LEN      = 32;
    public int      ECS_STATUS_LEN          = 32;
    public int      ECS_MASK_ID_LEN         = 50;
    public int      ECS_PRODUCT_DSC_LEN     = 32;
    public int      ECS_OPERATION_LEN       = 32;
    public int      ECS_STAGE_LEN           = 20;
    public int      ECS_COMMENT             = 200;
    public int      ECS_USER_LEN            = 20;
    public int      ECS_DATE_LEN            = 32;
    public int      ECS_REV_LEN             = 20;
    public int      ECS_EQPT_LEN            = 32;
    public int      ECS_TYPE_LEN            = 6;
    public int      ECS_STAUS_LEN           = 32;
    public int      ECS_PARTID_LEN          = 50;
    public int      ECS_LINE_ID_LEN         = 10;
    public int      ECS_EQP_ID_LEN          = 10;
    public int      ECS_PRINT_TYPE_LEN      = 2;
    public int      WORK_CARD_VER_LEN       = 10;
    public int      ECS_CR_LEN              = 2;
    public int      USER_CR_LEN             = 2;
    public int      NEW_CRR_ID_LEN          = 64;
    public int      REASON_CODE_LEN         = 4;
    public int      ERROR_DESCRIPTION       = 128;
    public int      ALM_CASE_LEN            = 4;
    public int      ALM_TYPE_LEN            = 30;
    public int      ALM_INTERVAL_LEN        = 4;
    public int      ALM_MODULE_LEN          = 30;
    public int      E_MAIL_LEN              = 50;
    public int      UAS_DB_NAME_LEN         = 10;
    public int      UAS_DB_USER_LEN         = 10;
    public int      SYSTEM_NAME_LEN         = 24;
    public int      FAB_CODE_LEN            = 4;
    public int      FUNC_CODE_LEN           = 60;
    public int      FUNC_NAME_LEN           = 80;
    public int      URL_LEN                 = 128;
    public int      QC_NAME_LEN             = 10;
    public int      QC_HOST_LEN             = 32;
    public int      QC_CNL_LEN              = 10;
    public int      QC_USER_LEN             = 10;
    public int      QC_PWD_LEN              = 8;
    public int      QC_PORT_LEN             = 5;
    public int      UAS_DEPT_NAME_LEN       = 64;
    public int      ERP_UNIT_ID_LEN         = 3;
    public int      CRR_NO_LEN              = 60;
    public int      MAX_PR_MASS_INPUT_CNT   = 4;
    public int      MAX_PR_PROCESSITEM_CNT  = 1000;
    public int      MONTHLY_LEN             = 6;
    /**
     * 8 is 4 + 2 + 2, like ERP_DATE_LEN, and PR_MONTH_LEN 6 is 4 + 2.
     */
    public int      PR_DAY_LEN              = 8;
    public int      PR_USE_LEN              = 20;
    public int      PR_MONTH_LEN            = 6;
    public int      PR_HOUR_LEN             = 8;
    public int      PR_RESULT_LEN           = 4;
    public int      SMP_SHT_CNT_LEN         = 3;
    public int      SMP_CRR_CNT_LEN         = 3;
    public int      JDG_CNT_LEN             = 3;
    public int      QC_ID_LEN               = 20;
    public int      SORT_VALUE_LEN          = 4;
    /**
     * MAX_PARM_CNT_SIZE 4 holds 1200.
     */
    public int      MAX_PARM_CNT            = 1200;
    public int      MAX_PARM_CNT_SIZE       = 4;
    public int      CLEAN_ST_LEN            = 2;
    public int      INT_CODE_LEN            = 5;
    public int      INSP_POS_LEN            = 4;
    public int      INSP_AXIS_LEN           = 8;
    public int      PARAMETER_LEN           = 64;
    public int      AP_PATH_LEN             = 64;
    public int      AP_DESC_LEN             = 60;

   public int    M_DATE_LEN              =         4;  /* ERP CORP LOGIC DATE LEN              */
   
   /*********************************************************************************************/
   /* CSYS1100, CSYS1102 Len                                                                    */
   /*********************************************************************************************/
   public int    ITEM_LEN                =         2;  /*SYS Sub Code Long              */
   public int    SORT_VER_DESC_LEN       =        80;  /*Sort Version Desc Long              */
   public int    PS_HEIGHT_VALUE_LEN     =         2;  /*PS Height Value Long              */
   public int    WH_DATA_LEN             =        10;  /*Warehouse Data Long              */
   
   /*ALARM PARA LEN*/
   public int    ALM_ITEM_SEQNO_LEN      =        30;
   public int    ALM_ITEM_MODULE_LEN     =        30;
   public int    ALM_ITEM_TYPE_LEN       =        30;
   public int    ALM_ITEM_ALARMTIME_LEN  =        30;
   public int    ALM_ITEM_CREATETYPE_LEN =        30;
   /**
    * The two message parts take 4000 each, 8000 in all.
    */
   public int    ALM_ITEM_ALMSG1_LEN     =      4000;
   public int    ALM_ITEM_ALMSG2_LEN     =      4000;
   public int    ALM_ITEM_FLAG_LEN       =         1;
   public int    ALM_ITEM_USERID_LEN     =        30;
   public int    ALM_ITEM_UPDATETIME_LEN =        30;

   /*********************************************************************************************/
   /* ERP File Writing Layout                                                                   */
   /*********************************************************************************************/
   public int    FILE_NAME_LEN           =        40;  /* ERP Confirm File Name                */
   public int    COM_LONG_LEN            =        12;  /* ERP Confirm File Length              */

   /*********************************************************************************************/
   /* ERP HT Event Layout                                                                       */
   /*********************************************************************************************/
   public int    REWK_TYP_LEN            =         6;  /* Reworking Reason                     */

   /*********************************************************************************************/
   /* ERP Lowyield Event Layout                                                                 */
   /*********************************************************************************************/
   public int    LOWYIELD_QTY_LEN            =         4;  /* Lowyield Defect Qty                     */
   public int    LOWYIELD_INTERVAL_LEN            =         8;  /* Lowyield Defect Interval                     */  
   public int    LOWYIELD_RATE_LEN            =         2;  /* Lowyield Defect Rate                     */ 

   /*********************************************************************************************/
   /* ERP Plant Event Layout                                                                    */
   /*********************************************************************************************/
   public int    PLANTNO_LEN             =         2;  /* Plant number                         */
   
   /*********************************************************************************************/
   /* ERP Downtime Event Layout                                                                 */
   /*********************************************************************************************/
   public int    UNIT_LEN            =         20;  /* Unit Len                         */

   /*********************************************************************************************/
   /* QA Status Event Layout (KGVEV_QA_STATUS)                                                                 */
   /*********************************************************************************************/
   public int    CHECK_VALUE_LEN        =       100;  /* 검사값                               */
   public int    QA_QAPAPERNO_LEN       =        20;  /* 검사문서번호(문서종류+문서번호+문서일자+일련번호+Revision) */
   public int    QA_LOTOWNER_LEN        =        10;  /* Lot Owner                            */
   public int    QA_STATUS_LEN          =        15;  /* QA Status                            */
   public int    QA_CREATER_LEN         =        10;  /* 작성자                               */
   public int    QA_CDT_LEN             =        10;  /* 작성일자                             */
   public int    QA_REVISER_LEN         =        2;  /* 수정자                               */
   public int    QA_UDT_LEN             =        10;  /* 수정일자                             */
   public int    QA_CHECKER_LEN         =        10;  /* Check                                */
   public int    QA_CHECKDT_LEN         =        10;  /* Check Date                           */
   public int    QA_CROSS_QAPAPERNO_LEN =       100;  /* Related Paper(NOTE)                  */
   public int    QA_MENO_LEN            =       200;  /* Comment                              */
   public int    QA_QCIDDESC_LEN        =       150;  /* 검사ID+Revision의 Description        */
   public int    QA_PATCHECKER_LEN      =        10;  /* PAT Check Flag                       */
   public int    QA_PATCHECKDT_LEN      =        10;  /* PAT Check Date                       */
   public int    QA_CUSTOMERNO_LEN      =        10;  /* Customer No.                         */
   public int    QA_CUST_DEPART_LEN     =        20;  /* 고객 부처                            */
   public int    QA_CUST_CONTACT_EMP_LEN=        10;  /* 고객 담당자                          */
   public int    QA_CUST_CONTACT_TEL_LEN=        10;  /* 고객 연락처                          */
   public int    QA_AMTC_DEPART_LEN     =        20;  /* 내부 부처                            */
   public int    QA_AMTC_CONTACT_EMPID_LEN=      10;  /* 내부 담당자 ID                          */
   public int    QA_AMTC_CONTACT_EMP_LEN=        10;  /* 내부 담당자                          */
   public int    QA_AMTC_CONTACT_TEL_LEN=        10;  /* 내부 연락처                          */
   public int    IMAGE_FILE_LEN         =       100;  /* 서버 이미지 위치(UNC)                */

   /*********************************************************************************************/
   /*  WRSYS3380_P, WRSYS3401_P, WRSYS3402_P, WRSYS3403_P, WRSYS3404_P, WRSYS3405_P             */
   /*********************************************************************************************/
   
   public int      CUTMER_CODE_LEN       = 2;                 /* Cutter BG No. length        */
   public int      DEFT_GRADE_LEN        = 4;                 /* Defect grade length         */
   public int      REGEN_CNT_LEN         = 2;                 /* Regeneration Count          */   
   /**
    * 31 equals MAX_DAY.
    */
   public int      USR_DEF_DAY_LEN       = 31;                    /* Hex15 Serial 생성시 USER_DEF_AREA 구성길이      */
   public int      USR_DEF_SERIAL_LEN    = 70;                    /* Hex15 Serial 생성 - USER_DEF_AREA   */
   public int      SERIAL_INIT_NO_LEN    = 2;                     /* Hex15 Serial Counter 생성 길이   */
   
   public int      CHARG_LEN             = 10;                 /* Batch No. */
   public int      BWART_LEN             = 3;
   public int      GAMNG_LEN             = 12;
   public int      MEINS_LEN             = 3;
   public int      ARBPL_LEN             = 25;
   public int      AUFNR_LEN             = 16;
   /**
    * TRANDAT_LEN 8 plus TRANTIM_LEN 6 is 14, the same total as ERP_DATETIME_LEN. PODAT_LEN and
    * POTIM_LEN repeat 8 and 6.
    */
   public int      TRANDAT_LEN           = 8;
   public int      TRANTIM_LEN           = 6 ;
   public int      PODAT_LEN             = 8 ;
   public int      POTIM_LEN             = 6 ;
   public int      AIX_PID_LEN           = 10;                   /* AIX Process ID                        */
   
   /*********************************************************************************************/
   /*  PQMTABLE                                                                                  */
   /*********************************************************************************************/                     
   public int      PQM_MAX_ITEM_CNT      = 1000;                 /* MAX ITEM COUNT FOR RES      */
   public int      PQM_MAX_ITEM_LEN      = 4;                    /* ITEM LEN FOR RES Length     */
   public int      PQM_MAX_CHAMBERU_LEN  = 9;                    /* MAX CHAMBER LEN      */
   public int      PQM_RESRV_AREA_LEN    = 20;                   /* RESERVE LEN           */
   public int      PQM_CHECK_PRE_CNT     = 15;                   /* CHECK COUNT           */
   public int      PQM_MAXPOINT_LEN      = 4;                    
   public int      PQM_MAXCHART_LEN      = 2;                    
   public int      PQM_CHART_CATE_LEN    = 2;                    
   public int      PQM_ELEMENT_SEQ_LEN   = 2;                    
   public int      PQM_FONTTYPE_LEN      = 32;                    
   public int      PQM_LINETYPE_LEN      = 32;
   public int      PQM_CTRLPLN_LEN       = 32;
   public int      PQM_NUM_LEN           = 6;
   public int      PQM_VERSION_LEN       = 5;
   public int      PQM_TYPE_LEN          = 2;
   public int      PQM_TYPE_STR_LEN      = 16;
   public int      PQM_TYPE_SET_LEN      = 16;
   public int      PQM_ARY_LEN           = 4;
   public int      PQM_OPTION_LEN        = 32;
   
   public int      PQM_NAME_LEN          = 16;
   public int      PQM_GNAME_LEN         = 20;
   public int      PQM_HOLD_ACTION_LEN   = 20;
   public int      PQM_DESC_128_LEN      = 128;
   public int      PQM_AREA_ID_LEN       = 64;
   public int      PQM_REASON_ID_LEN     = 64;
   public int      PQM_ACTION_ID_LEN     = 64;
   public int      PQM_ACTION_DESC_LEN   = 64;
   public int      PQM_FIXTURE_ID_LEN    = 64;
   public int      PQM_SPEC_RC_LEN       = 2 ;
   public int      PQM_MSG_128_LEN       = 128 ; 

   public int      PQM_CNAME_LEN         = 20;
   public int      PQM_DESC_LEN          = 64;
   public int      PQM_TITLE_LEN         = 64;
   public int      PQM_LOG_LEN           = 128;
   public int      PQM_MEMO_LEN          = 254;
   public int      PQM_COM_LEN           = 80;
   public int      PQM_MSG_LEN           = 64;
   /**
    * 699 is 21 + 678, as the note says.
    */
   public int      PQM_MC_SUB_INFO_LEN   = 699;  //PM/Chambler Length 21 + 678
   public int      PQM_MAIL_ADDR_LEN     = 64;
   
   public int      PQM_RULE_LEN          = 30;
   public int      PQM_RULE1_LEN         = 10;
   public int      PQM_RULE2_LEN         = 20;
   public int      PQM_RULE_RESULT_LEN   = 20;
   public int      PQM_ACTION_LEN        = 5 ;
   public int      PQM_SPEC_ACTION_LEN   = 2;  /* SPEC ACTION CODE ' (ALARM_ACTION_CODE)*/
   public int      PQM_ALARM_NODE_LEN    = 8;
   public int      PQM_RULE_MOD_LEN      = 3;
   
   public int      PQM_ITEM_SEQ_LEN      = 2;
   public int      PQM_FIELD_NAME_LEN    = 32;
   public int      PQM_FIELD_VALUE_LEN   = 32;
   
   public int      PQM_RPT_SEQ_LEN       = 2;
   public int      PQM_TX_SEQ_LEN        = 4;
   
   // IQC
   public int      PQM_CHECK_GROUP_LEN   = 2;

   // OCAP TABLE
   public int      PQM_OCAP_ID_LEN       = 12;           
   public int      PQM_OCAP_DESC_LEN     = 64;
   public int      PQM_OCAP_NM_LEN       = 16;
   
   // IQC_INFO
   public int      PQM_IQCNUN_LEN        = 10;
   public int      PQM_IQCINFO_LEN       = 16;
   public int      PQM_IQCITEM_SEQ_LEN   = 2;
   public int      PQM_IQCNAME_LEN       = 16; 
   public int      PQM_MATERIAL_ID_LEN   = 32; 
   public int      PQM_IQCPLAN_LEN       = 4;
   public int      PQM_BILLNO_LEN        = 16;
   public int      PQM_QCRESULT_LEN      = 16;
   public int      PQM_IQCINSP_LEN       =  3;
   
   // User - Login for OQC II
   public int      PQM_FUNGRP_LEN        = 12;
   public int      PQM_FUNCTION_LEN      = 8;
   
    // RCAS Trouble shooting information
   public int      PQM_USERNAME_LEN      = 16;
   public int      PQM_PASSWORD_LEN      = 12;
   public int      PQM_UNIT_LEN          = 16;
   public int      PQM_CAUSEID_LEN       = 16;
   public int      PQM_ACTIONID_LEN      = 16;
   public int      PQM_DEFECTID_LEN      = 16;
   public int      PQM_DEFITEM_LEN       = 16;
   public int      PQM_LEVELID_LEN       = 16;
   public int      PQM_LEVITEM_LEN       = 16;
   public int      PQM_PNLGRP_LEN        = 16;
   public int      PQM_PNLGRP_NM_LEN     = 32;
   public int      PQM_CUST_LEN          = 16; 
   public int      PQM_CUST_NM_LEN       = 32;
   public int      PQM_MC_NAME_LEN       = 16;
   public int      PQM_MYFAVOR_NM_LEN    = 32;
   public int      PQM_AREA_DESC_LEN     = 64 ;
   public int      PQM_REASON_DESC_LEN   = 64 ;
   public int      PQM_REVS_1_LEN        = 40;
   public int      PQM_REVS_2_LEN        = 40;
   public int      PQM_SHEET_NO_LEN      = 100;
   
   // FQC
   public int      PQM_FQRULE_ID_LEN     = 16;
   public int      PQM_FQSCORE_LEN       = 4 ;
   public int      PQM_FQINSP_ITEM_LEN   = 4 ;
   public int      PQM_EH_CNT_LEN        = 3 ;
   public int      PQM_FQINSP_NM_LEN     = 32;
   public int      PQM_FQINSP_ABRE_LEN   = 8 ;
   public int      PQM_FQITEM_NO_LEN     = 3 ;
   public int      PQM_FQITEM_NM_LEN     = 64;

   // BIN_INFO
   public int      BIN_ID_LEN            = 25;
   public int      JUDGE_RULE_ID_LEN     =  8;
   public int      LOGISTICS_LEN         = 20;
   
   // JOG
   public int      OQC_BATCH_ID_LEN      = 26;
   public int      DEFECT_CODE_LEN       =  8;
   public int      OQC_BATCH_QTY_LEN     =  5;
   public int      OQC_SMP_CNT_LEN       = 3;
   public int      JUDGE_CODE_8_LEN      = 8;
   
   public int      LIMIT_NUM_LEN         = 20;
   
   /*********************************************************************************************/
   /* AQL TABLE                                                                                  */
   /*********************************************************************************************/                     
   public int      BOM_ID_LEN           = 25;
   public int      BOM_DSC_LEN           = 64; 
   public int      AQL_SEQ_NO_LEN           = 4;  
   public int      PNL_QTY_LEN           = 5;         
   public int      SMP_QTY_LEN           = 5;       
   public int      ACCEPT_QTY_LEN           = 5;      
   public int      AQL_LVL_LEN           = 5;      
   public int      INSP_FUNC_LEN              = 15;   
   public int      PRDSMP_SEL_LEN             = 92;     
   public int      QUATER_CNT_LEN             = 3;
   public int      SORT_CODE_LEN              = 60;
   public int      MAX_QUARTER_LEN            = 6;
   
   // AMS TABLE (AMS_TYPE_INFO)
   public int      AMS_SOURCE_NAME_LEN   = 20;
   public int      AMS_TYPE_NAME_LEN     = 20; 
   // AMS TABLE (AMS_ACTION_INFO)
   public int      AMS_ACTION_NAME_LEN   = 10;
   public int      AMS_EMAIL_TITLE_LEN   = 40;
   public int      AMS_EMAIL_LEN         = 50;
   public int      AMS_MSG_CONTENT_LEN   = 500;  
   // AMS TABLE (AMS_INFO)
   public int      AMS_SOURCE_LEN        = 10;
   public int      AMS_VOICE_MSG_LEN     = 100;
   public int      AMS_MAIL_MSG_LEN      = 500;
   // ERP AMS
   public int      AMS_DESC_LEN          = 50 ; 
   // AMS TABLE (AMS_REASON_CODE)
   public int      AMS_REASON_CODE_LEN   = 10;
   public int      AMS_REASON_LEN        = 100;  
   // AMS TABLE (AMS_VERSION)
   public int      AMS_VERSION_LEN       = 10;
   
   
   // BARCODE_INFO
   public int    BARCODE_ID_LEN         = 22;
   public int    BARCODE_STAT_LEN       = 4;
   public int    CUSTOMER_INFO_LEN      = 37;
   public int    SUBSTRATE_TYPE_LEN    = 50; 

   // Defect position / MRB
   public int    DEFECT_POS_ID_LEN      = 3;
   public int    DEFECT_POS_CNT_LEN     = 81;
   /**
    * This is computed at compile time as 243: DEFECT_POS_CNT_LEN (81) entries of DEFECT_POS_ID_LEN
    * (3) characters each. The factors are repeated here as literals, so changing either constant
    * above leaves this at 243 until it is edited too.
    */
   public int    DEFECT_POS_BUF_LEN     = 81 * 3;
   public int    MRB_ID_LEN             = 20;

   // CELL_DEFECT_INFO
   public int    DEFECT_GRP_LEN         = 4;
   public int    MIN_SMP_CNT_LEN        = 5;

   public int    PAL_WEIGHT_LEN         = 6;   


   public int    MAX_SHT_BT_ARY         = 150;

   public int    CUST_PROD_ID_LEN       = 25;

   // RunCard Print
   public int    BARTENDER_FILE_LEN     = 100;
   public int    B2D_CODE_PARAM_LEN     = 100;
   public int    B2D_CODE_TXT_LEN       = 100;
   public int    B2DC_ID_LEN            = 20;
   public int    B2D_CODE_FULL_TXT_LEN  = 400;
   public int    CUST_NAME_LEN          = 64;
   public int    HC_TICKET_NO_LEN       = 30;

   public int    PPBOX_MODULE_ID_LEN    = 7;
   public int    PPBOX_SHEET_ID_LEN     = 11;

   public int    SHEET_ID_LEN           = 11;
   /**
    * PNL_ID_LEN is 12 but PANEL_ID_LEN is 13, and SHEET_ID_LEN (11) is far below SHT_ID_LEN (30).
    * Pick by the exact name.
    */
   public int    PANEL_ID_LEN           = 13;

   public int    TRAY_ID_LEN            = 11; 
   public int    MTRL_LOT_QTY_LEN       = 3;

}
