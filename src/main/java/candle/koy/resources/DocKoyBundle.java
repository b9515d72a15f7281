/*
 * Serves display text for resource-bundle lookups from a fixed set of key/value pairs. The pairs
 * live in public no-argument methods whose names begin with "_oM", and each returns rows of two
 * strings. On the first lookup or key enumeration, loadMap finds those methods by reflection,
 * calls each once and copies every row into a static HashMap shared by all instances.
 * handleGetObject and getKeys then answer from that map, so a new table only needs a new "_oM"
 * method and no registration step. The static getBundle creates one Bundle for this class on first
 * use and registers it, and the version methods delegate to a static IntegerVersion.
 */
package candle.koy.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle by overriding handleGetObject and getKeys directly, so the inherited
 * getObject and getString read from the map filled here. When handleGetObject returns null,
 * ResourceBundle tries its parent and then throws MissingResourceException. Because loadMap scans
 * this.getClass().getDeclaredMethods(), a subclass instance would scan only the subclass's own
 * methods and would load none of the tables declared here.
 */
public class DocKoyBundle extends ResourceBundle implements Versioned {

    /**
     * Passed as the first constructor argument when getBundle builds the shared Bundle; nothing
     * else in this class reads it.
     */
    private static final String BUNDLE_ID = "dockoy";
    /**
     * Spells out this class's package plus simple name as a plain literal. Moving or renaming the
     * class does not update it, so it has to be edited by hand to stay in step.
     */
    private static final String BUNDLE_NAME = "candle.koy.resources.DocKoyBundle";
    /**
     * One instance serves every DocKoyBundle object, so getVersion and compareVersion report the
     * same value for all of them; the 100 is fixed when the class loads.
     */
    private static final IntegerVersion version = new IntegerVersion(
        100);
    /**
     * Stays null until the first getBundle call and is then set once; nothing here resets it, so
     * every later call returns the same object.
     */
    private static Bundle bundle = null;
    /**
     * Static, so one map serves all instances; an empty map is the only signal that loading has
     * not happened yet. The raw HashMap type hands keys and values back as Object, and callers
     * such as ResourceBundle.getString cast them. The 43 is only a starting capacity, and the map
     * resizes as rows are added beyond it.
     */
    private static HashMap map = new HashMap(43);

    /**
     * Rows for the KOYSRVS prefix, titled "Sybase Server Summary" by its TABLE.KOYSRVS.OBJECT row.
     * The number in the method name plays no part in load order: getDeclaredMethods returns
     * methods in no particular order, so the numbers only keep the names distinct. New rows follow
     * the shapes used here: "<PREFIX>.<COLUMN>" for a label and "<PREFIX>.<COLUMN>.ENUM.<value>"
     * for the text of one value.
     */
    public Object[][] _oM1()
    {
        // Builds a fresh array on each call; loadMap takes element 0 of each row as the key, cast
        // to String, and element 1 as the value. An embedded "\n" splits a label over lines, so
        // "KOYSRVS.TIMESTAMP" yields "Hub" and "Timestamp" on two lines. SRVSTATUS is keyed both
        // by digit and by word: "KOYSRVS.SRVSTATUS.ENUM.1" and "...ENUM.Active" both return
        // "Active". COLLSTATUS keys keep underscores that the values turn into spaces, so
        // "...ENUM.DB_Connect_Fail" gives "DB Connect Fail".
        return new Object[][] {

        {"TABLE.KOYSRVS.OBJECT", "Sybase Server Summary"},
        {"KOYSRVS.ORIGINNODE", "Originnode"},  {"KOYSRVS.SAMPLENO", "*"},  {"KOYSRVS.ROWNO", "*"},  {"KOYSRVS.TIMESTAMP", "Hub\nTimestamp"},  {"KOYSRVS.SERVERID", "Server"},  {"KOYSRVS.HOSTNAME", "Host\nName"},  {"KOYSRVS.SRVTYPE", "Server\nType"},
        {"KOYSRVS.SRVSTATUS", "Server\nStatus"},  {"KOYSRVS.SRVSTATUS.ENUM.0", "Unknown"},  {"KOYSRVS.SRVSTATUS.ENUM.1", "Active"},  {"KOYSRVS.SRVSTATUS.ENUM.Active", "Active"},  {"KOYSRVS.SRVSTATUS.ENUM.Inactive", "Inactive"},  {"KOYSRVS.SRVSTATUS.ENUM.Unknown", "Unknown"},  {"KOYSRVS.COLLSTATUS", "Collection\nStatus"},  {"KOYSRVS.COLLSTATUS.ENUM.Active", "Active"},  {"KOYSRVS.COLLSTATUS.ENUM.DB_Connect_Fail", "DB Connect Fail"},  {"KOYSRVS.COLLSTATUS.ENUM.DC_Connect_Fail", "DC Connect Fail"},  {"KOYSRVS.COLLSTATUS.ENUM.Inactive", "Inactive"},  {"KOYSRVS.COLLSTATUS.ENUM.Unknown", "Unknown"},  {"KOYSRVS.COLLSTATUS.ENUM.Wt_Serv_Restart", "Wt Serv Restart"},
        {"KOYSRVS.COLLSTATUS.ENUM.Wt_Serv_Start", "Wt Serv Start"},  {"KOYSRVS.DATACHSZ", "Data\nCache\nSize (KB)"},  {"KOYSRVS.PROCCHSZ", "Procedure\nCache\nSize (KB)"},  {"KOYSRVS.PCTLOCKS", "Pct\nMax\nLocks"},  {"KOYSRVS.PCTCPU", "Server\nCPU\nPercent"},  {"KOYSRVS.PCTOSCPU", "Total\nOS CPU\nPercent"},  {"KOYSRVS.SRVAGE", "Time\nSince\nStartup (Min.)"},  {"KOYSRVS.SRVVERSN", "Server\nVersion"},  {"KOYSRVS.CURRINTL", "Current\nInterval\n(Sec.)"},  {"KOYSRVS.SAMPTIME", "Sample\nTimestamp"},  {"KOYSRVS.PMDESC", "Description"},  {"KOYSRVS.PMVALUE", "Value"}

        };
    }



    /**
     * Rows for the KOYSRVD prefix. Columns that share a name with KOYSRVS are still separate keys
     * with their own text: "KOYSRVD.SRVAGE" reads "(Hrs.)" where "KOYSRVS.SRVAGE" reads "(Min.)",
     * so editing one label leaves the other untouched.
     */
    public Object[][] _oM2()
    {
        // SRVTYPE enum keys match only as written, mixed case included.
        // "KOYSRVD.SRVTYPE.ENUM.SQL_Server" returns "SQL Server", while "...ENUM.SQL_SERVER" finds
        // nothing and handleGetObject returns null. The "*" text for SAMPLENO and ROWNO is an
        // ordinary value, stored and returned like any other.
        return new Object[][] {

        {"TABLE.KOYSRVD.OBJECT", "Sybase Server Detail"},
        {"KOYSRVD.ORIGINNODE", "Originnode"},  {"KOYSRVD.SAMPLENO", "*"},  {"KOYSRVD.ROWNO", "*"},  {"KOYSRVD.TIMESTAMP", "Hub\nTimestamp"},  {"KOYSRVD.SERVERID", "Server"},  {"KOYSRVD.HOSTNAME", "Host\nName"},  {"KOYSRVD.SRVTYPE", "Server\nType"},  {"KOYSRVD.SRVTYPE.ENUM.BACKUP_SERVER", "Backup Server"},  {"KOYSRVD.SRVTYPE.ENUM.SQL_Server", "SQL Server"},
        {"KOYSRVD.SRVVERSN", "Server\nVersion"},  {"KOYSRVD.SRVSTATUS", "Server\nStatus"},  {"KOYSRVD.SRVSTATUS.ENUM.0", "Unknown"},  {"KOYSRVD.SRVSTATUS.ENUM.1", "Active"},  {"KOYSRVD.SRVSTATUS.ENUM.Active", "Active"},  {"KOYSRVD.SRVSTATUS.ENUM.Inactive", "Inactive"},  {"KOYSRVD.SRVSTATUS.ENUM.Unknown", "Unknown"},  {"KOYSRVD.CURLOCKS", "Current\nLocks"},  {"KOYSRVD.MAXLOCKS", "Max\nLocks\nAllowed"},  {"KOYSRVD.PCTLOCKS", "Percent\nMax\nLocks"},  {"KOYSRVD.DATACSZ", "Data\nCache\nSize (KB)"},  {"KOYSRVD.PROCCSZ", "Procedure\nCache\nSize (KB)"},
        {"KOYSRVD.PROCCPCT", "Procedure\nCache\nPercent"},  {"KOYSRVD.SRVSTARTT", "Startup\nTimestamp"},  {"KOYSRVD.SRVAGE", "Time\nSince\nStartup (Hrs.)"},  {"KOYSRVD.ERRLOG", "Error\nLog\nName"},  {"KOYSRVD.ERRLOGSZ", "Error\nLog Size\n(Bytes)"},  {"KOYSRVD.OSTYPE", "OS\nType"},  {"KOYSRVD.OSVERSN", "OS\nVersion"},  {"KOYSRVD.SAMPTIME", "Sample\nTimestamp"},  {"KOYSRVD.UERRLOG", "Error\nLog\nName (Unicode)"}

        };
    }



    /**
     * Rows for the KOYDBS prefix: database counts and minimum free-space percentages, plus
     * interval, sample time and the PMDESC/PMVALUE pair that also appears under KOYSRVS.
     */
    public Object[][] _oM3()
    {
        // Row order inside the array has no effect on lookup, because every row becomes an
        // independent map entry; NUMDBOPEN, placed last, is as reachable as the title row. Order
        // matters only for a repeated key, where the later row's value wins.
        return new Object[][] {

        {"TABLE.KOYDBS.OBJECT", "Sybase Database Summary"},
        {"KOYDBS.ORIGINNODE", "Originnode"},  {"KOYDBS.SAMPLENO", "*"},  {"KOYDBS.ROWNO", "*"},  {"KOYDBS.TIMESTAMP", "Hub\nTimestamp"},  {"KOYDBS.SERVERID", "Server"},  {"KOYDBS.HOSTNAME", "Host\nName"},  {"KOYDBS.NUMDBS", "Total\nDatabases"},  {"KOYDBS.MINDBFREE", "Minimum\nPct Data\nFreespace"},
        {"KOYDBS.MINLOGFREE", "Minimum\nPct Log\nFreespace"},  {"KOYDBS.NUMERRST", "Total\nDBs in\nError"},  {"KOYDBS.NUMRO", "Total\nDBs Read\nOnly"},  {"KOYDBS.NUMDBO", "Total DBs\nDBO\nOnly"},  {"KOYDBS.NUMSING", "Total DBs\nSingle\nUser"},  {"KOYDBS.NUMNOFRSP", "Total DBs\nNo Free Space\nAccounting"}, 	{"KOYDBS.CURRINTL", "Current\nInterval\n(Sec.)"},  {"KOYDBS.SAMPTIME", "Sample\nTimestamp"},  {"KOYDBS.PMDESC", "Description"},  {"KOYDBS.PMVALUE", "Value"},  {"KOYDBS.NUMDBOPEN", "Number of\nDatabases Open"}

        };
    }



    /**
     * Rows for the KOYDBD prefix. Each Yes/No flag column carries its own pair of enum keys, so
     * "KOYDBD.DBOONLY.ENUM.Yes" and "KOYDBD.READONLY.ENUM.Yes" are separate entries even though
     * both return "Yes". A new flag column needs its own two rows.
     */
    public Object[][] _oM4()
    {
        // Size labels differ in unit from key to key: DBSIZE, LOGSIZE, DBFREE and LOGFREE say MB,
        // while USEDSIZE, ALLOCSZ, UNALLOCSZ and INDEXSZ say KB. UDBNAME and UOWNER label the same
        // items as DBNAME and OWNER, with "(Unicode)" added.
        return new Object[][] {

        {"TABLE.KOYDBD.OBJECT", "Sybase Database Detail"},
        {"KOYDBD.ORIGINNODE", "Originnode"},  {"KOYDBD.SAMPLENO", "*"},  {"KOYDBD.ROWNO", "*"},  {"KOYDBD.TIMESTAMP", "Hub\nTimestamp"},  {"KOYDBD.SERVERID", "Server"},  {"KOYDBD.HOSTNAME", "Host\nName"},  {"KOYDBD.DBNAME", "Database\nName"},  {"KOYDBD.DBID", "DB\nID"},  {"KOYDBD.OWNER", "DB\nOwner"},  {"KOYDBD.ERRSTATUS", "Error\nStatus"},  {"KOYDBD.ERRSTATUS.ENUM.No", "No"},  {"KOYDBD.ERRSTATUS.ENUM.Yes", "Yes"},
        {"KOYDBD.DBOONLY", "DBO\nOnly\nAccess"},  {"KOYDBD.DBOONLY.ENUM.No", "No"},  {"KOYDBD.DBOONLY.ENUM.Yes", "Yes"},  {"KOYDBD.SINGUSER", "Single\nUser\nAccess"},  {"KOYDBD.SINGUSER.ENUM.No", "No"},  {"KOYDBD.SINGUSER.ENUM.Yes", "Yes"},  {"KOYDBD.READONLY", "Read\nOnly\nAccess"},  {"KOYDBD.READONLY.ENUM.No", "No"},  {"KOYDBD.READONLY.ENUM.Yes", "Yes"},  {"KOYDBD.SELINTOB", "Select Into\nBulkcopy\nEnabled"},  {"KOYDBD.SELINTOB.ENUM.No", "No"},  {"KOYDBD.SELINTOB.ENUM.Yes", "Yes"},  {"KOYDBD.DUMPTRDATE", "Dump\nTran\nDate"},  {"KOYDBD.NOFREESPA", "Free Space\nAccounting\nSuppresed"},  {"KOYDBD.NOFREESPA.ENUM.No", "No"},
        {"KOYDBD.NOFREESPA.ENUM.Yes", "Yes"},  {"KOYDBD.ABTRNFULL", "Abort\nTran On\nLog Full"},  {"KOYDBD.ABTRNFULL.ENUM.No", "No"},  {"KOYDBD.ABTRNFULL.ENUM.Yes", "Yes"},  {"KOYDBD.TRUNLOGC", "Truncate\nLog on\nCKPT"},  {"KOYDBD.TRUNLOGC.ENUM.No", "No"},  {"KOYDBD.TRUNLOGC.ENUM.Yes", "Yes"},  {"KOYDBD.NOCKPTREC", "No CKPT\nAfter\nRecovery"},  {"KOYDBD.NOCKPTREC.ENUM.No", "No"},  {"KOYDBD.NOCKPTREC.ENUM.Yes", "Yes"},  {"KOYDBD.DBSIZE", "Data\nSize\n(MB)"},  {"KOYDBD.LOGSIZE", "Log\nSize\n(MB)"},  {"KOYDBD.DBFREE", "Data\nFreespace\n(MB)"},  {"KOYDBD.LOGFREE", "Log\nFreespace\n(MB)"},  {"KOYDBD.PCTDBFREE", "Data\nFreespace\nPercent"},
        {"KOYDBD.PCTLOGFREE", "Log\nFreespace\nPercent"},  {"KOYDBD.NUMDEVICES", "Total\nDevices"},  {"KOYDBD.SAMPTIME", "Sample\nTimestamp"},  {"KOYDBD.UDBNAME", "Database\nName (Unicode)"}, 	{"KOYDBD.UOWNER", "DB Owner (Unicode)"}, {"KOYDBD.USEDSIZE", "Used Size\nIn KB"}, {"KOYDBD.ALLOCSZ", "Allocated\nSize In KB"}, {"KOYDBD.UNALLOCSZ", "Unallocated\nSize In KB"}, {"KOYDBD.INDEXSZ", "Index Size\nIn KB"}

        };
    }



    /**
     * Rows for the KOYDEVD prefix. The DVTYPE enum has three keys, "DATA", "DATA_LOG" and "LOG",
     * so "KOYDEVD.DVTYPE.ENUM.DATA_LOG" returns "Data and Log".
     */
    public Object[][] _oM5()
    {
        // DBNAME, DEVICE, PHYNAME and MIRROR each have a U-prefixed twin whose label adds
        // "(Unicode)". The two keys of a twin are looked up independently, so a wording change
        // usually means editing both rows.
        return new Object[][] {

        {"TABLE.KOYDEVD.OBJECT", "Sybase Device Detail"},
        {"KOYDEVD.ORIGINNODE", "Originnode"},  {"KOYDEVD.SAMPLENO", "*"},  {"KOYDEVD.ROWNO", "*"},  {"KOYDEVD.TIMESTAMP", "Hub\nTimestamp"},  {"KOYDEVD.SERVERID", "Server"},  {"KOYDEVD.SRVVERSN", "Server\nVersion"},  {"KOYDEVD.HOSTNAME", "Host\nName"},  {"KOYDEVD.DBNAME", "Database\nName"},  {"KOYDEVD.DEVICE", "Device\nName"},  {"KOYDEVD.DVSIZE", "Device\nSize\n(MB)"},  {"KOYDEVD.DVFREE", "Device\nFree\nSpace (MB)"},  {"KOYDEVD.PCTDVFREE", "Device\nFree Space\nPercent"},
        {"KOYDEVD.DVTYPE", "Device\nType"},  {"KOYDEVD.DVTYPE.ENUM.DATA", "Data"},  {"KOYDEVD.DVTYPE.ENUM.DATA_LOG", "Data and Log"},  {"KOYDEVD.DVTYPE.ENUM.LOG", "Log"},  {"KOYDEVD.PHYNAME", "Physical\nDevice\nName"},  {"KOYDEVD.MIRROR", "Mirror\nDevice\nName"},  {"KOYDEVD.SAMPTIME", "Sample\nTimestamp"},  {"KOYDEVD.UDBNAME", "Database\nName. (Unicode)"},  {"KOYDEVD.UDEVICE", "Device\nName. (Unicode)"},  {"KOYDEVD.UPHYNAME", "Physical\nDevice\nName (Unicode)"},  {"KOYDEVD.UMIRROR", "Mirror\nDevice\nName (Unicode)"}

        };
    }



    /**
     * Rows for the KOYLOCKS prefix. KOYLOCK in the next method, KOYLCKS and KOYLCKD are all
     * different prefixes, so a key written with the wrong one misses silently and comes back null.
     */
    public Object[][] _oM6()
    {
        // LOCKTYPE enum keys mix short codes and underscored words: "KOYLOCKS.LOCKTYPE.ENUM.S"
        // returns "Shared" and "...ENUM.Sh_intent" returns "Shared Intent". UCCLASS returns plain
        // "Class", the same as CCLASS, without the "(Unicode)" suffix that UDBNAME and UTBNAME
        // carry here.
        return new Object[][] {

        {"TABLE.KOYLOCKS.OBJECT", "Sybase Locks"},
        {"KOYLOCKS.ORIGINNODE", "Originnode"},  {"KOYLOCKS.SAMPLENO", "*"},  {"KOYLOCKS.ROWNO", "*"},  {"KOYLOCKS.TIMESTAMP", "Hub\nTimestamp"},  {"KOYLOCKS.SERVERID", "Server"},  {"KOYLOCKS.HOSTNAME", "Host\nName"},  {"KOYLOCKS.LOCKTYPE", "Type"},  {"KOYLOCKS.LOCKTYPE.ENUM.BE", "Blocking Exclusive Table"},  {"KOYLOCKS.LOCKTYPE.ENUM.BUE", "Blocking Update Extent"},  {"KOYLOCKS.LOCKTYPE.ENUM.E", "Exclusive"},
        {"KOYLOCKS.LOCKTYPE.ENUM.EE", "Exclusive Extent"},  {"KOYLOCKS.LOCKTYPE.ENUM.Ex_intent", "Exclusive Intent"},  {"KOYLOCKS.LOCKTYPE.ENUM.Ex_page", "Exclusive Page"},  {"KOYLOCKS.LOCKTYPE.ENUM.NE", "Next Extent"},  {"KOYLOCKS.LOCKTYPE.ENUM.PE", "Previous Extent"},  {"KOYLOCKS.LOCKTYPE.ENUM.S", "Shared"},  {"KOYLOCKS.LOCKTYPE.ENUM.Sh_intent", "Shared Intent"},  {"KOYLOCKS.LOCKTYPE.ENUM.Sh_page", "Shared Page"},  {"KOYLOCKS.LOCKTYPE.ENUM.UE", "Update Extent"},  {"KOYLOCKS.LOCKTYPE.ENUM.Update_page", "Update Page"},  {"KOYLOCKS.PIDHOLD", "Process\nHolding\nLock"},  {"KOYLOCKS.DBNAME", "Database\nName"},  {"KOYLOCKS.DBID", "Database\nId"},
        {"KOYLOCKS.TBNAME", "Table\nName"},  {"KOYLOCKS.PAGE", "Page\nNumber"},  {"KOYLOCKS.CCLASS", "Class"},  {"KOYLOCKS.SAMPTIME", "Sample\nTimestamp"},  {"KOYLOCKS.UDBNAME", "Database Name (Unicode)"},  {"KOYLOCKS.UTBNAME", "Table\nName (Unicode)"},  {"KOYLOCKS.UCCLASS", "Class"}

        };
    }



    /**
     * Rows for the KOYLOCK prefix, titled "Sybase Lock Conflict Detail". Only one letter separates
     * this prefix from KOYLOCKS, and the two sets of keys share no entries.
     */
    public Object[][] _oM7()
    {
        // The requester and the blocker are separate columns, PROCESSID and BLOCKID. The
        // U-prefixed keys UDBNAME and USRVUSER mirror DBNAME and SRVUSER with "(Unicode)" added.
        return new Object[][] {

        {"TABLE.KOYLOCK.OBJECT", "Sybase Lock Conflict Detail"},
        {"KOYLOCK.ORIGINNODE", "Originnode"},  {"KOYLOCK.SAMPLENO", "*"},  {"KOYLOCK.ROWNO", "*"},  {"KOYLOCK.TIMESTAMP", "Hub\nTimestamp"},  {"KOYLOCK.SERVERID", "Server"},  {"KOYLOCK.HOSTNAME", "Host\nName"},  {"KOYLOCK.DBNAME", "Database\nName"},  {"KOYLOCK.DBID", "Database\nId"},  {"KOYLOCK.SRVUSER", "Server\nUser\nID"},  {"KOYLOCK.PROCESSID", "Requestor\nProcess\nID"},  {"KOYLOCK.BLOCKID", "Blocking\nProcess\nID"},
        {"KOYLOCK.BLOCKTM", "Time\nBlocked\n(Sec.)"},  {"KOYLOCK.SAMPTIME", "Sample\nTimestamp"},  {"KOYLOCK.UDBNAME", "Database\nName (Unicode)"},  {"KOYLOCK.USRVUSER", "Server\nUser\nID (Unicode)"}

        };
    }



    /**
     * Rows for the KOYSQL prefix. KOYSQLD further down is a separate prefix with its own title,
     * "Sybase SQL Detail", so neither method's keys resolve the other's.
     */
    public Object[][] _oM8()
    {
        // SQLTEXT returns "Text" and its twin USQLTEXT returns "Text (Unicode)". SEQ has its own
        // label, "Sequence\nNum".
        return new Object[][] {

        {"TABLE.KOYSQL.OBJECT", "Sybase Text"},
        {"KOYSQL.ORIGINNODE", "Originnode"},  {"KOYSQL.SAMPLENO", "*"},  {"KOYSQL.ROWNO", "*"},  {"KOYSQL.TIMESTAMP", "Hub\nTimestamp"},  {"KOYSQL.SERVERID", "Server"},  {"KOYSQL.HOSTNAME", "Host\nName"},  {"KOYSQL.DBNAME", "Database\nName"},  {"KOYSQL.PID", "Process\nID"},  {"KOYSQL.SQLTEXT", "Text"},  {"KOYSQL.SEQ", "Sequence\nNum"},  {"KOYSQL.SAMPTIME", "Sample\nTimestamp"},  {"KOYSQL.UDBNAME", "Database\nName. (Unicode)"},  {"KOYSQL.USQLTEXT", "Text (Unicode)"}

        };
    }



    /**
     * Rows for the KOYPRCS prefix. Most process-state columns come as a NUM and PCT pair, such as
     * NUMBLOCK "Total Processes Blocked" and PCTBLOCK "Percent Processes Blocked", and each pair
     * is two independent keys.
     */
    public Object[][] _oM9()
    {
        // SRVCPUPCT and APPCPUPCT carry the same text as the KOYSRVRE keys of the same column
        // names in _oM28. The texts are duplicated literals, not shared, so a wording change has
        // to be made in both places.
        return new Object[][] {

        {"TABLE.KOYPRCS.OBJECT", "Sybase Process Summary"},
        {"KOYPRCS.ORIGINNODE", "Originnode"},  {"KOYPRCS.SAMPLENO", "*"},  {"KOYPRCS.ROWNO", "*"},  {"KOYPRCS.TIMESTAMP", "Hub\nTimestamp"},  {"KOYPRCS.SERVERID", "Server"},  {"KOYPRCS.HOSTNAME", "Host\nName"},  {"KOYPRCS.SRVCPUPCT", "Server CPU\nPct System"},  {"KOYPRCS.APPCPUPCT", "Server\nCPU Percent\nApplication"},  {"KOYPRCS.NUMPROCESS", "Total\nProcesses"},  {"KOYPRCS.NUMBLOCK", "Total\nProcesses\nBlocked"},  {"KOYPRCS.PCTBLOCK", "Percent\nProcesses\nBlocked"},  {"KOYPRCS.NUMINFECT", "Total\nProcesses\nInfected"},
        {"KOYPRCS.PCTINFECT", "Percent\nProcesses\nInfected"},  {"KOYPRCS.NUMBAD", "Total\nProcesses\nBad"},  {"KOYPRCS.PCTBAD", "Percent\nProcesses\nBad"},  {"KOYPRCS.NUMSTOPPED", "Total\nProcesses\nStopped"},  {"KOYPRCS.PCTSTOPPED", "Percent\nProcesses\nStopped"},  {"KOYPRCS.NUMSLPLCK", "Total\nProcesses\nLock Sleep"},  {"KOYPRCS.PCTSLPLCK", "Percent\nProcesses\nLock Sleep"},  {"KOYPRCS.NUMSLPOTH", "Total\nProcesses\nOther Sleep"},  {"KOYPRCS.PCTSLPOTH", "Percent\nProcesses\nOther Sleep"},  {"KOYPRCS.PCTSLEEP", "Percent\nProcesses\nSleeping"},
        {"KOYPRCS.NUMLOGSUS", "Total\nLog\nSuspend"},  {"KOYPRCS.CURRINTL", "Current\nInterval\n(Sec.)"},  {"KOYPRCS.SAMPTIME", "Sample\nTimestamp"},  {"KOYPRCS.PMDESC", "Description"},  {"KOYPRCS.PMVALUE", "Value"}

        };
    }



    /**
     * Rows for the KOYPRCD prefix. Several columns, BLOCKID among them, have a U-prefixed twin
     * whose label ends in "(Unicode)", while others such as CLNTHOST have none.
     */
    public Object[][] _oM10()
    {
        // STATUS enum keys are case- and space-sensitive, because HashMap compares whole strings.
        // "KOYPRCD.STATUS.ENUM.lock sleep" returns "Lock Sleep", while "...ENUM.Lock Sleep" or
        // "...ENUM.lock_sleep" returns null and falls through to ResourceBundle's missing-key
        // handling. The "Yes" key is capitalised while the other status keys are lower case.
        return new Object[][] {

        {"TABLE.KOYPRCD.OBJECT", "Sybase Process Detail"},
        {"KOYPRCD.ORIGINNODE", "Originnode"},  {"KOYPRCD.SAMPLENO", "*"},  {"KOYPRCD.ROWNO", "*"},  {"KOYPRCD.TIMESTAMP", "Hub\nTimestamp"},  {"KOYPRCD.SERVERID", "Server"},  {"KOYPRCD.HOSTNAME", "Host\nName"},  {"KOYPRCD.PROCESSID", "Process\nID"},  {"KOYPRCD.DBNAME", "Database\nName"},  {"KOYPRCD.STATUS", "Process\nStatus"},  {"KOYPRCD.STATUS.ENUM.Yes", "Yes"},  {"KOYPRCD.STATUS.ENUM.bad status", "Bad Status"},  {"KOYPRCD.STATUS.ENUM.infected", "Infected"},
        {"KOYPRCD.STATUS.ENUM.lock sleep", "Lock Sleep"},  {"KOYPRCD.STATUS.ENUM.log suspend", "Log Suspend"},  {"KOYPRCD.STATUS.ENUM.stopped", "Stopeed"},  {"KOYPRCD.CPU", "Total\nCPU Time\n(Sec.)"},  {"KOYPRCD.PCTCPU", "Current\nCPU Pct\nUsed"},
        {"KOYPRCD.IO", "Total\nDisk\nIO"},  {"KOYPRCD.MEMORY", "Total\nMemory\nAlloc"},  {"KOYPRCD.BLOCKTM", "Time\nBlocked\n(Sec.)"},  {"KOYPRCD.BLOCKID", "Blocking\nProcess\nID"},  {"KOYPRCD.OSPID", "OS\nProcess\nID"},  {"KOYPRCD.SRVUSER", "Server\nUser\nName"},  {"KOYPRCD.CMDNAME", "Command"},  {"KOYPRCD.CLNTHOST", "Client\nHost\nName"},  {"KOYPRCD.CLNTPID", "Client\nProcess\nID"},  {"KOYPRCD.TRANNAME", "Transaction\nName"},
        {"KOYPRCD.PGMNAME", "Program\nName"},  {"KOYPRCD.CLNTUSER", "Client\nUser\nID"},  {"KOYPRCD.SRVGROUP", "Client\nGroup\nID"},  {"KOYPRCD.NETWKPK", "Network\nPacket\nSize (Bytes)"},  {"KOYPRCD.PROCESSNM", "Login\nName"},  {"KOYPRCD.SAMPTIME", "Sample\nTimestamp"},  {"KOYPRCD.UDBNAME", "Database\nName (Unicode)"},  {"KOYPRCD.UBLOCKID", "Blocking\nProcess\nID (Unicode)"},  {"KOYPRCD.USRVUSER", "Server\nUser\nName (Unicode)"},
        {"KOYPRCD.UCMDNAME", "Command (Unicode)"},  {"KOYPRCD.UTRANNAME", "Transaction\nName (Unicode)"},  {"KOYPRCD.UPGMNAME", "Program\nName (Unicode)"},  {"KOYPRCD.UCLNTUSER", "Client\nUser\nID (Unicode)"},  {"KOYPRCD.USRVGROUP", "Client\nGroup\nID (Unicode)"},  {"KOYPRCD.UPROCESSNM", "Login\nName (Unicode)"}

        };
    }



    /**
     * Rows for the KOYPROBS prefix: error counts, ages and severity figures, with interval, sample
     * time and a PMDESC/PMVALUE pair.
     */
    public Object[][] _oM11()
    {
        // ERRLOGSZ here and KOYSRVD.ERRLOGSZ carry identical text as two separate literals.
        // LASTERRAGE and MAXSEVTIME match their KOYSRVRE counterparts the same way, so a wording
        // change has to be made in each place.
        return new Object[][] {

        {"TABLE.KOYPROBS.OBJECT", "Sybase Problem Summary"},
        {"KOYPROBS.ORIGINNODE", "Originnode"},  {"KOYPROBS.SAMPLENO", "*"},  {"KOYPROBS.ROWNO", "*"},  {"KOYPROBS.TIMESTAMP", "Hub\nTimestamp"},  {"KOYPROBS.SERVERID", "Server"},  {"KOYPROBS.HOSTNAME", "Host\nName"},  {"KOYPROBS.LASTERRAGE", "Age of\nLast Error\n(Min.)"},  {"KOYPROBS.MAXSEV", "Maximum\nSev\nLevel"},  {"KOYPROBS.MAXSEVTIME", "Maximum\nSev\nTimestamp"},  {"KOYPROBS.MAXSEVCURR", "Maximum Sev\nCurrent\nInterval"},
        {"KOYPROBS.NUMERRORS", "Total\nError\nMessages"},  {"KOYPROBS.NUMCURR", "Total\nErrors\nCur Intvl"},  {"KOYPROBS.NUMSEVG17", "Total\nErrors\nHigh Sev"},  {"KOYPROBS.NUMOTHER", "Total\nErrors\nOther"},  {"KOYPROBS.ERRLOGSZ", "Error\nLog Size\n(Bytes)"},  {"KOYPROBS.CURRINTL", "Current\nInterval\n(Sec.)"},  {"KOYPROBS.SAMPTIME", "Sample\nTimestamp"},  {"KOYPROBS.PMDESC", "Description"},  {"KOYPROBS.PMVALUE", "Value"}

        };
    }



    /**
     * Rows for the KOYPROBD prefix; ERRORID, MSGISSUER and MSGTEXT each have a U-prefixed twin
     * labelled with "(Unicode)".
     */
    public Object[][] _oM12()
    {
        // MSGAGE is labelled in minutes ("(Min.)"), like KOYPROBS.LASTERRAGE; the two are separate
        // literals, and editing one does not change the other.
        return new Object[][] {

        {"TABLE.KOYPROBD.OBJECT", "Sybase Problem Detail"},
        {"KOYPROBD.ORIGINNODE", "Originnode"},  {"KOYPROBD.SAMPLENO", "*"},  {"KOYPROBD.ROWNO", "*"},  {"KOYPROBD.TIMESTAMP", "Hub\nTimestamp"},  {"KOYPROBD.SERVERID", "Server"},  {"KOYPROBD.HOSTNAME", "Host\nName"},  {"KOYPROBD.MSGTIME", "Message\nTimestamp"},  {"KOYPROBD.MSGAGE", "Message\nAge\n(Min.)"},  {"KOYPROBD.ERRORID", "Error\nID"},  {"KOYPROBD.SEVERITY", "Severity\nLevel"},
        {"KOYPROBD.MAXSEV", "Maximum\nSeverity"},  {"KOYPROBD.SQLSTATE", "SQL\nState\nCode"},  {"KOYPROBD.MSGISSUER", "Message\nIssuer"},  {"KOYPROBD.MSGTEXT", "Message\nText"},  {"KOYPROBD.SAMPTIME", "Sample\nTimestamp"},  {"KOYPROBD.UERRORID", "Error\nID (Unicode)"},  {"KOYPROBD.UMSGISSUER", "Message\nIssuer (Unicode)"},  {"KOYPROBD.UMSGTEXT", "Message\nText (Unicode)"}

        };
    }



    /**
     * Rows for the KOYSTATS prefix: OS busy percentages, logon counts and limits, physical read
     * and write rates, and I/O error figures.
     */
    public Object[][] _oM13()
    {
        // LOGONAVAIL sits after PMVALUE rather than beside the other LOGON keys. Position has no
        // effect on lookup, so new rows can be added at the end without reordering anything.
        return new Object[][] {

        {"TABLE.KOYSTATS.OBJECT", "Sybase Statistics Summary"},
        {"KOYSTATS.ORIGINNODE", "Originnode"},  {"KOYSTATS.SAMPLENO", "*"},  {"KOYSTATS.ROWNO", "*"},  {"KOYSTATS.TIMESTAMP", "Hub\nTimestamp"},  {"KOYSTATS.SERVERID", "Server"},  {"KOYSTATS.HOSTNAME", "Host\nName"},  {"KOYSTATS.PCTCPU", "Total\nOS CPU\nPct Busy"},  {"KOYSTATS.PCTIO", "Total\nOS IO\nPct Busy"},  {"KOYSTATS.LOGONCURR", "Current\nLogons"},  {"KOYSTATS.LOGONPCT", "Pct Max\nLogons\nActive"},  {"KOYSTATS.LOGONPSEC", "Total\nLogons\n(per Sec.)"},  {"KOYSTATS.LOGONMAX", "Max User\nConnections\nAllowed"}, {"KOYSTATS.PHYRDPSEC", "Physical\nReads\n(per Sec.)"}, {"KOYSTATS.PHYWRPSEC", "Physical\nWrites\n(per Sec.)"}, 	{"KOYSTATS.DISKIO", "Disk IO\nCurrent\nInterval"}, {"KOYSTATS.IOERRS", "IO Errors\nSince\nStartup"}, {"KOYSTATS.IOERRSCURR", "IO Errors\nCurrent\nInterval"}, {"KOYSTATS.IOERRSPCT", "Pct IO\nErrors\nCur Intvl"},
        {"KOYSTATS.CURRINTL", "Current\nInterval\n(Sec.)"},  {"KOYSTATS.SAMPTIME", "Sample\nTimestamp"},  {"KOYSTATS.PMDESC", "Description"},  {"KOYSTATS.PMVALUE", "Value"},  {"KOYSTATS.LOGONAVAIL", "Logons\nAvailable"}

        };
    }



    /**
     * Rows for the KOYSTATD prefix: labels for a statistic name and for its current, cumulative,
     * per-second average, maximum and minimum values.
     */
    public Object[][] _oM14()
    {
        // The leading columns ORIGINNODE through HOSTNAME repeat here with the same text as in the
        // other per-prefix methods. Each prefix spells them out, so changing "Hub\nTimestamp"
        // means editing every TIMESTAMP row separately.
        return new Object[][] {

        {"TABLE.KOYSTATD.OBJECT", "Sybase Statistics Detail"},
        {"KOYSTATD.ORIGINNODE", "Originnode"},  {"KOYSTATD.SAMPLENO", "*"},  {"KOYSTATD.ROWNO", "*"},  {"KOYSTATD.TIMESTAMP", "Hub\nTimestamp"},  {"KOYSTATD.SERVERID", "Server"},  {"KOYSTATD.HOSTNAME", "Host\nName"},  {"KOYSTATD.STATNAME", "Statistic\nName"},  {"KOYSTATD.STATCURR", "Current\nValue"},
        {"KOYSTATD.STATCUM", "Total\nSince\nStartup"},  {"KOYSTATD.STATAVGS", "Average\nValue\n(per Sec.)"},  {"KOYSTATD.STATMAX", "Maximum\nSeen"},  {"KOYSTATD.STATMIN", "Minimum\nSeen"},  {"KOYSTATD.SAMPTIME", "Sample\nTimestamp"}

        };
    }



    /**
     * Rows for two prefixes at once, KOYSRVR and VKOYSRVR, each with its own TABLE row. Every
     * column appears once under each prefix with identical text.
     */
    public Object[][] _oM15()
    {
        // Rows alternate between plain and V-prefixed keys. RSRVSTATUS takes both numeric and word
        // forms under both prefixes, so "VKOYSRVR.RSRVSTATUS.ENUM.0" and
        // "KOYSRVR.RSRVSTATUS.ENUM.Unknown" both return "Unknown". A column added under one prefix
        // is not visible under the other unless a second row is written.
        return new Object[][] {

        {"TABLE.KOYSRVR.OBJECT", "Sybase Remote Servers"},
        {"TABLE.VKOYSRVR.OBJECT", "Sybase Remote Servers Virtual"},
        {"KOYSRVR.ORIGINNODE", "Originnode"},
        {"VKOYSRVR.ORIGINNODE", "Originnode"},
        {"KOYSRVR.SAMPLENO", "*"},
        {"VKOYSRVR.SAMPLENO", "*"},
        {"KOYSRVR.ROWNO", "*"},
        {"VKOYSRVR.ROWNO", "*"},
        {"KOYSRVR.TIMESTAMP", "Hub\nTimestamp"},
        {"VKOYSRVR.TIMESTAMP", "Hub\nTimestamp"},
        {"KOYSRVR.SERVERID", "Server"},
        {"VKOYSRVR.SERVERID", "Server"},
        {"KOYSRVR.HOSTNAME", "Host\nName"},
        {"VKOYSRVR.HOSTNAME", "Host\nName"},
        {"KOYSRVR.RSRVID", "Remote\nServer\nID"},
        {"VKOYSRVR.RSRVID", "Remote\nServer\nID"},
        {"KOYSRVR.RSRVSTATUS", "Remote\nServer\nStatus"},
        {"VKOYSRVR.RSRVSTATUS", "Remote\nServer\nStatus"},
        {"KOYSRVR.RSRVSTATUS.ENUM.0", "Unknown"},
        {"VKOYSRVR.RSRVSTATUS.ENUM.0", "Unknown"},
        {"KOYSRVR.RSRVSTATUS.ENUM.1", "Active"},
        {"VKOYSRVR.RSRVSTATUS.ENUM.1", "Active"},
        {"KOYSRVR.RSRVSTATUS.ENUM.Active", "Active"},
        {"VKOYSRVR.RSRVSTATUS.ENUM.Active", "Active"},
        {"KOYSRVR.RSRVSTATUS.ENUM.Inactive", "Inactive"},
        {"VKOYSRVR.RSRVSTATUS.ENUM.Inactive", "Inactive"},
        {"KOYSRVR.RSRVSTATUS.ENUM.Unknown", "Unknown"},
        {"VKOYSRVR.RSRVSTATUS.ENUM.Unknown", "Unknown"},
        {"KOYSRVR.RSRVNAME", "Remote\nServer\nName"},
        {"VKOYSRVR.RSRVNAME", "Remote\nServer\nName"},
        {"KOYSRVR.RSRVNETNM", "Network\nName"},
        {"VKOYSRVR.RSRVNETNM", "Network\nName"},
        {"KOYSRVR.RSRVCONNLV", "Connection\nLevel"},
        {"VKOYSRVR.RSRVCONNLV", "Connection\nLevel"},
        {"KOYSRVR.CURRINTL", "Current\nInterval\n(Sec.)"},
        {"VKOYSRVR.CURRINTL", "Current\nInterval\n(Sec.)"},
        {"KOYSRVR.SAMPTIME", "Sample\nTimestamp"},
        {"VKOYSRVR.SAMPTIME", "Sample\nTimestamp"}

        };
    }



    /**
     * Rows for the KOYSCFG prefix. PARMTYPE has two enum values, "Dynamic" and "Static", each
     * keyed by the same word it returns.
     */
    public Object[][] _oM16()
    {
        // The Unicode twin of CONFIGNAME is spelled UCONFIGNAM, so a lookup must use that exact
        // spelling. CONFIGVAL and RUNVALUE pair with UCONFIGVAL and URUNVALUE.
        return new Object[][] {

        {"TABLE.KOYSCFG.OBJECT", "Sybase Configuration"},
        {"KOYSCFG.ORIGINNODE", "Originnode"},  {"KOYSCFG.SAMPLENO", "*"},  {"KOYSCFG.ROWNO", "*"},  {"KOYSCFG.TIMESTAMP", "Hub\nTimestamp"},  {"KOYSCFG.SERVERID", "Server"},  {"KOYSCFG.HOSTNAME", "Host\nName"},  {"KOYSCFG.CONFIGNAME", "Config\nParameter"},  {"KOYSCFG.PARMTYPE", "Parm\nType"},  {"KOYSCFG.PARMTYPE.ENUM.Dynamic", "Dynamic"},
        {"KOYSCFG.PARMTYPE.ENUM.Static", "Static"},  {"KOYSCFG.CONFIGVAL", "Config\nValue"},  {"KOYSCFG.RUNVALUE", "Run\nValue"},  {"KOYSCFG.MINVAL", "Minimum\nValue"},  {"KOYSCFG.MAXVAL", "Maximum\nValue"},  {"KOYSCFG.SAMPTIME", "Sample\nTimestamp"},  {"KOYSCFG.UCONFIGNAM", "Config\nParameter (Unicode)"},  {"KOYSCFG.UCONFIGVAL", "Config\nValue (Unicode)"},
        {"KOYSCFG.URUNVALUE", "Run\nValue (Unicode)"}

        };
    }



    /**
     * Rows for the KOYENGD prefix. The key suffixes track the label text: RT ends in "(per Sec.)",
     * XACT in "(per Trans.)", CT in "Count" and PCT in "Percent", as in PKSRCVRT, PKSRCVXACT,
     * PKSRCVCT and PKSRCVPCT.
     */
    public Object[][] _oM17()
    {
        // ENGINE is labelled "Engine Name" here but "Engine Count" under KOYENGS. ENGNUMB,
        // ENGSTATUS, IDLETM and ENGCONNS follow SAMPTIME at the end of the array, which has no
        // effect on lookup.
        return new Object[][] {

        {"TABLE.KOYENGD.OBJECT", "Sybase Engine Detail"},
        {"KOYENGD.ORIGINNODE", "Originnode"},  {"KOYENGD.SAMPLENO", "*"},  {"KOYENGD.ROWNO", "*"},  {"KOYENGD.TIMESTAMP", "Hub\nTimestamp"},  {"KOYENGD.SERVERID", "Server"},  {"KOYENGD.HOSTNAME", "Host\nName"},  {"KOYENGD.ENGINE", "Engine\nName"},  {"KOYENGD.INTERVAL", "Current\nInterval\n(Sec.)"},
        {"KOYENGD.NUMXACTS", "Total\nTransactions"},  {"KOYENGD.CPUAVLPCT", "CPU Available\nPercent"},  {"KOYENGD.CPUBUSYPCT", "CPU Busy\nPercent"},  {"KOYENGD.CPUYLDSRT", "CPU Yields\n(per Sec.)"},  {"KOYENGD.CPUYLDXACT", "CPU Yields\n(per Trans.)"},  {"KOYENGD.CPUYLDCT", "CPU Yields\nCount"},  {"KOYENGD.CPUYLDPCT", "CPU Yields\nPercent"},  {"KOYENGD.TSKSWHRT", "Task Switch\n(per Sec.)"},  {"KOYENGD.TSKSWXACT", "Task Switch\n(per Trans.)"},  {"KOYENGD.TSKSWCT", "Task Switch\nCount"},  {"KOYENGD.TSKSWPCT", "Task Switch\nPercent"},  {"KOYENGD.MAXOUTIOCT", "Maximum\nOutstanding IO\nCount"},
        {"KOYENGD.DSKIOCT", "Completed\nDisk IO\nCount"},  {"KOYENGD.PKSRCVRT", "TDS Packets\nReceived\n(per Sec.)"},  {"KOYENGD.PKSRCVXACT", "TDS Packets\nReceived\n(per Trans.)"},  {"KOYENGD.PKSRCVCT", "TDS Packets\nReceived\nCount"},  {"KOYENGD.PKSRCVPCT", "TDS Packets\nReceived\nPercent"},  {"KOYENGD.BYRCVRT", "TDS Bytes\nReceived\n(per Sec.)"},  {"KOYENGD.BYRCVXACT", "TDS Bytes\nReceived\n(per Trans.)"},  {"KOYENGD.BYRCVCT", "TDS Bytes\nReceived\nCount"},
        {"KOYENGD.BYRCVPCT", "TDS Bytes\nReceived\nPercent"},  {"KOYENGD.PKSSNTRT", "TDS Packets\nSent\n(per Sec.)"},  {"KOYENGD.PKSSNTXACT", "TDS Packets\nSent\n(per Trans.)"},  {"KOYENGD.PKSSNTCT", "TDS Packets\nSent\nCount"},  {"KOYENGD.PKSSNTPCT", "TDS Packets\nSent\nPercent"},  {"KOYENGD.BYSNTRT", "TDS Bytes\nSent\n(per Sec.)"},  {"KOYENGD.BYSNTXACT", "TDS Bytes\nSent\n(per Trans.)"},  {"KOYENGD.BYSNTCT", "TDS Bytes\nSent\nCount"},  {"KOYENGD.BYSNTPCT", "TDS Bytes\nSent\nPercent"},  {"KOYENGD.SAMPTIME", "Sample\nTimestamp"},  {"KOYENGD.UENGINE", "Engine\nName (Unicode)"},  {"KOYENGD.ENGNUMB", "Engine\nNumber"},  {"KOYENGD.ENGSTATUS", "Engine\nStatus"},  {"KOYENGD.IDLETM", "Engine\nIdle Time\nSecs"},  {"KOYENGD.ENGCONNS", "Engine\nConnections"}

        };
    }



    /**
     * Rows for the KOYENGS prefix. It is shorter than KOYENGD and keeps only count columns for
     * yields, task switches, I/O and TDS traffic, alongside the CPU percentages.
     */
    public Object[][] _oM18()
    {
        // Some keys are spelled differently from their KOYENGD counterparts even where the text
        // matches. The yield count is CPUYLDSCT here but CPUYLDCT there, and disk I/O is DISKIOCT
        // here but DSKIOCT there.
        return new Object[][] {

        {"TABLE.KOYENGS.OBJECT", "Sybase Engine Summary"},
        {"KOYENGS.ORIGINNODE", "Originnode"},  {"KOYENGS.SAMPLENO", "*"},  {"KOYENGS.ROWNO", "*"},  {"KOYENGS.TIMESTAMP", "Hub\nTimestamp"},  {"KOYENGS.SERVERID", "Server"},  {"KOYENGS.HOSTNAME", "Host\nName"},  {"KOYENGS.ENGINE", "Engine\nCount"},  {"KOYENGS.INTERVAL", "Current\nInterval\n(Sec.)"},
        {"KOYENGS.NUMXACTS", "Total\nTransactions"},  {"KOYENGS.CPUAVLPCT", "CPU Available\nPercent"},  {"KOYENGS.CPUBUSYPCT", "CPU Busy\nPercent"},  {"KOYENGS.CPUYLDSCT", "CPU Yields\nCount"},  {"KOYENGS.TSKSWCT", "Task Switch\nCount"},  {"KOYENGS.MAXOUTIOCT", "Maximum\nOutstanding IO\nCount"},  {"KOYENGS.DISKIOCT", "Completed\nDisk IO\nCount"},  {"KOYENGS.PKSRCVCT", "TDS Packets\nReceived\nCount"},  {"KOYENGS.BYRCVCT", "TDS Bytes\nReceived\nCount"},  {"KOYENGS.PKSSNTCT", "TDS Packets\nSent\nCount"},  {"KOYENGS.BYSNTCT", "TDS Bytes\nSent\nCount"},  {"KOYENGS.SAMPTIME", "Sample\nTimestamp"}

        };
    }



    /**
     * Rows for the KOYLOGS prefix: a private log cache size and counts of log writes, allocations,
     * flushes and semaphore requests.
     */
    public Object[][] _oM19()
    {
        // MAXPLCSIZE is the only size label here and is given in KB; the other labels here end in
        // "Count".
        return new Object[][] {

        {"TABLE.KOYLOGS.OBJECT", "Sybase Log Summary"},
        {"KOYLOGS.ORIGINNODE", "Originnode"},  {"KOYLOGS.SAMPLENO", "*"},  {"KOYLOGS.ROWNO", "*"},  {"KOYLOGS.TIMESTAMP", "Hub\nTimestamp"},  {"KOYLOGS.SERVERID", "Server"},  {"KOYLOGS.HOSTNAME", "Host\nName"},  {"KOYLOGS.MAXPLCSIZE", "Maximum Private\nLog Cache\nSize (KB)"},  {"KOYLOGS.TRNLOGWRTS", "Transaction Log\nWrites Count"},
        {"KOYLOGS.TRNLOGALL", "Transaction Log\nAllocates Count"},  {"KOYLOGS.PLCLOGRECS", "Private Log Cache\nLog Records\nCount"},  {"KOYLOGS.TOTPLCFLS", "Private Log Cache\nFlushes\nCount"},  {"KOYLOGS.TOTPLCLKRQ", "PLC Semaphore\nRequests\nCount"},  {"KOYLOGS.TOTLOGLKRQ", "Log Semaphore\nRequests\nCount"},  {"KOYLOGS.SAMPTIME", "Sample\nTimestamp"}

        };
    }



    /**
     * Rows for the KOYLOGD prefix: a named log activity with per-second, per-transaction, count
     * and percent labels, following the suffix scheme used under KOYENGD.
     */
    public Object[][] _oM20()
    {
        // The title row "TABLE.KOYLOGD.OBJECT" gives "Sybase Log Detail", distinct from "Sybase
        // Log Summary" under KOYLOGS.
        return new Object[][] {

        {"TABLE.KOYLOGD.OBJECT", "Sybase Log Detail"},
        {"KOYLOGD.ORIGINNODE", "Originnode"},  {"KOYLOGD.SAMPLENO", "*"},  {"KOYLOGD.ROWNO", "*"},  {"KOYLOGD.TIMESTAMP", "Hub\nTimestamp"},  {"KOYLOGD.SERVERID", "Server"},  {"KOYLOGD.HOSTNAME", "Host\nName"},  {"KOYLOGD.LOGACT", "Log Activity\nName"},  {"KOYLOGD.LOGRT", "Log Activity\n(per Sec.)"},
        {"KOYLOGD.LOGXACT", "Log Activity\n(per Trans.)"},  {"KOYLOGD.LOGCT", "Log Activity\nCount"},  {"KOYLOGD.LOGPCT", "Log Activity\nPercent"},  {"KOYLOGD.SAMPTIME", "Sample\nTimestamp"}

        };
    }



    /**
     * Rows for the KOYSDEVD prefix, titled "Sybase Physical Device Detail". These are separate
     * from the KOYDEVD device keys in _oM5, even though both prefixes have a PHYNAME key.
     */
    public Object[][] _oM21()
    {
        // Reads, writes, totals, lock grants and lock contention each get the RT/XACT/CT/PCT set
        // of four keys; for example, "KOYSDEVD.DVLKWTPCT" returns "Device
        // Lock\nContention\nPercent".
        return new Object[][] {

        {"TABLE.KOYSDEVD.OBJECT", "Sybase Physical Device Detail"},
        {"KOYSDEVD.ORIGINNODE", "Originnode"},  {"KOYSDEVD.SAMPLENO", "*"},  {"KOYSDEVD.ROWNO", "*"},  {"KOYSDEVD.TIMESTAMP", "Hub\nTimestamp"},  {"KOYSDEVD.SERVERID", "Server"},  {"KOYSDEVD.HOSTNAME", "Host\nName"},  {"KOYSDEVD.DVNAME", "Device Name"},  {"KOYSDEVD.PHYNAME", "Physical Name"},  {"KOYSDEVD.DVRDRT", "Device Reads\n(per Sec.)"},  {"KOYSDEVD.DVRDXACT", "Device Reads\n(per Trans.)"},
        {"KOYSDEVD.DVRDCT", "Device Reads\nCount"},  {"KOYSDEVD.DVRDPCT", "Device Reads\nPercent"},  {"KOYSDEVD.DVWRTRT", "Device Writes\n(per Sec.)"},  {"KOYSDEVD.DVWRTXACT", "Device Writes\n(per Trans.)"},  {"KOYSDEVD.DVWRTCT", "Device Writes\nCount"},  {"KOYSDEVD.DVWRTPCT", "Device Writes\nPercent"},  {"KOYSDEVD.DVTOTRT", "Device Total\n(per Sec.)"},  {"KOYSDEVD.DVTOTXACT", "Device Total\n(per Trans.)"},  {"KOYSDEVD.DVTOTCT", "Device Total\nCount"},  {"KOYSDEVD.DVTOTPCT", "Device Total\nPercent"},
        {"KOYSDEVD.DVLKGRRT", "Device Lock\nGranted\n(per Sec.)"},  {"KOYSDEVD.DVLKGRXACT", "Device Lock\nGranted\n(per Trans.)"},  {"KOYSDEVD.DVLKGRCT", "Device Lock\nGranted\nCount"},  {"KOYSDEVD.DVLKGRPCT", "Device Lock\nGranted\nPercent"},  {"KOYSDEVD.DVLKWTRT", "Device Lock\nContention\n(per Sec.)"},  {"KOYSDEVD.DVLKWTXACT", "Device Lock\nContention\n(per Trans.)"},  {"KOYSDEVD.DVLKWTCT", "Device Lock\nContention\nCount"},  {"KOYSDEVD.DVLKWTPCT", "Device Lock\nContention\nPercent"},  {"KOYSDEVD.SAMPTIME", "Sample\nTimestamp"},  {"KOYSDEVD.UDVNAME", "Device Name (Unicode)"},
        {"KOYSDEVD.UPHYNAME", "Physical Name (Unicode)"}

        };
    }



    /**
     * Rows for the KOYTSKD prefix: a task-switch cause name plus rate, per-transaction, count and
     * percent labels.
     */
    public Object[][] _oM22()
    {
        // TSKSWXACT, TSKSWCT and TSKSWPCT share spelling with KOYENGD's task-switch keys, but the
        // rate key is TSKSWRT here and TSKSWHRT there. Each prefix's keys resolve independently.
        return new Object[][] {

        {"TABLE.KOYTSKD.OBJECT", "Sybase Task Detail"},
        {"KOYTSKD.ORIGINNODE", "Originnode"},  {"KOYTSKD.SAMPLENO", "*"},  {"KOYTSKD.ROWNO", "*"},  {"KOYTSKD.TIMESTAMP", "Hub\nTimestamp"},  {"KOYTSKD.SERVERID", "Server"},  {"KOYTSKD.HOSTNAME", "Host\nName"},  {"KOYTSKD.TSKCAUSE", "Task Switch\nCause"},  {"KOYTSKD.TSKSWRT", "Task Switch\n(per Sec.)"},
        {"KOYTSKD.TSKSWXACT", "Task Switch\n(per Trans.)"},  {"KOYTSKD.TSKSWCT", "Task Switch\nCount"},  {"KOYTSKD.TSKSWPCT", "Task Switch\nPercent"},  {"KOYTSKD.SAMPTIME", "Sample\nTimestamp"}

        };
    }



    /**
     * Rows for the KOYSQLD prefix, laid out like KOYLOGD and KOYTSKD: an activity name, then the
     * four measurement labels and sample time.
     */
    public Object[][] _oM23()
    {
        // For example, a lookup of "KOYSQLD.SQLXACT" returns "SQL Activity\n(per Trans.)", which
        // spans two lines.
        return new Object[][] {

        {"TABLE.KOYSQLD.OBJECT", "Sybase SQL Detail"},
        {"KOYSQLD.ORIGINNODE", "Originnode"},  {"KOYSQLD.SAMPLENO", "*"},  {"KOYSQLD.ROWNO", "*"},  {"KOYSQLD.TIMESTAMP", "Hub\nTimestamp"},  {"KOYSQLD.SERVERID", "Server"},  {"KOYSQLD.HOSTNAME", "Host\nName"},  {"KOYSQLD.SQLACT", "SQL Activity\nName"},  {"KOYSQLD.SQLRT", "SQL Activity\n(per Sec.)"},
        {"KOYSQLD.SQLXACT", "SQL Activity\n(per Trans.)"},  {"KOYSQLD.SQLCT", "SQL Activity\nCount"},  {"KOYSQLD.SQLPCT", "SQL Activity\nPercent"},  {"KOYSQLD.SAMPTIME", "Sample\nTimestamp"}

        };
    }



    /**
     * Rows for the KOYLCKS prefix, titled "Sybase Lock Summary": request, contention, deadlock and
     * promotion figures, with exclusive and shared promotions broken out.
     */
    public Object[][] _oM24()
    {
        // The request group (LKRQ) and the plain promotion group (LKPR) have no PCT key, while
        // contention, deadlock and the exclusive and shared promotion groups do, so
        // "KOYLCKS.LKRQPCT" returns null. The trailing keys LCKAVAIL, LCKWTIME, WDBNAME and WLOCK
        // do not follow the RT/XACT/CT/PCT pattern.
        return new Object[][] {

        {"TABLE.KOYLCKS.OBJECT", "Sybase Lock Summary"},
        {"KOYLCKS.ORIGINNODE", "Originnode"},  {"KOYLCKS.SAMPLENO", "*"},  {"KOYLCKS.ROWNO", "*"},  {"KOYLCKS.TIMESTAMP", "Hub\nTimestamp"},  {"KOYLCKS.SERVERID", "Server"},  {"KOYLCKS.HOSTNAME", "Host\nName"},  {"KOYLCKS.LKRQRT", "Lock Request\n(per Sec.)"},  {"KOYLCKS.LKRQXACT", "Lock Request\n(per Trans.)"},
        {"KOYLCKS.LKRQCT", "Lock Request\nCount"},  {"KOYLCKS.LKCTRT", "Lock Contention\n(per Sec.)"},  {"KOYLCKS.LKCTXACT", "Lock Contention\n(per Trans.)"},  {"KOYLCKS.LKCTCT", "Lock Contention\nCount"},  {"KOYLCKS.LKCTPCT", "Lock Contention\nPercent"},  {"KOYLCKS.DDLKRT", "Deadlocks\n(per Sec.)"},  {"KOYLCKS.DDLKXACT", "Deadlocks\n(per Trans.)"},  {"KOYLCKS.DDLKCT", "Deadlocks\nCount"},
        {"KOYLCKS.DDLKPCT", "Deadlocks\nPercent"},  {"KOYLCKS.LKPRRT", "Lock Promotes\n(per Sec.)"},  {"KOYLCKS.LKPRXACT", "Lock Promotes\n(per Trans.)"},  {"KOYLCKS.LKPRCT", "Lock Promotes\nCount"},  {"KOYLCKS.LKPREXRT", "Lock Promotes\nExclusive\n(per Sec.)"},  {"KOYLCKS.LKPREXXACT", "Lock Promotes\nExclusive\n(per Trans.)"},  {"KOYLCKS.LKPREXCT", "Lock Promotes\nExclusive\nCount"},  {"KOYLCKS.LKPREXPCT", "Lock Promotes\nExclusive\nPercent"},
        {"KOYLCKS.LKPRSHRT", "Lock Promotes\nShared\n(per Sec.)"},  {"KOYLCKS.LKPRSHXACT", "Lock Promotes\nShared\n(per Trans.)"},  {"KOYLCKS.LKPRSHCT", "Lock Promotes\nShared\nCount"},  {"KOYLCKS.LKPRSHPCT", "Lock Promotes\nShared\nPercent"},  {"KOYLCKS.SAMPTIME", "Sample\nTimestamp"},  {"KOYLCKS.LCKAVAIL", "Available\nLocks"},  {"KOYLCKS.LCKWTIME", "Lock Wait\nTime"},  {"KOYLCKS.WDBNAME", "Database\nName (Unicode)"},  {"KOYLCKS.WLOCK", "ID of Longest\nWaiting Lock"}

        };
    }



    /**
     * Rows for the KOYLCKD prefix: a lock-type label followed by total, granted, contention and
     * deadlock groups, each with rate, per-transaction, count and percent labels.
     */
    public Object[][] _oM25()
    {
        // For example, handleGetObject("KOYLCKD.LKDDLKCT") loads the map if it is still empty,
        // then returns "Lock Deadlocked\nCount".
        return new Object[][] {

        {"TABLE.KOYLCKD.OBJECT", "Sybase Lock Detail"},
        {"KOYLCKD.ORIGINNODE", "Originnode"},  {"KOYLCKD.SAMPLENO", "*"},  {"KOYLCKD.ROWNO", "*"},  {"KOYLCKD.TIMESTAMP", "Hub\nTimestamp"},  {"KOYLCKD.SERVERID", "Server"},  {"KOYLCKD.HOSTNAME", "Host\nName"},  {"KOYLCKD.LKTYPE", "Lock Type"},  {"KOYLCKD.LKTOTRT", "Lock Total\n(per Sec.)"},
        {"KOYLCKD.LKTOTXACT", "Lock Total\n(per Trans.)"},  {"KOYLCKD.LKTOTCT", "Lock Total\nCount"},  {"KOYLCKD.LKTOTPCT", "Lock Total\nPercent"},  {"KOYLCKD.LKGRRT", "Lock Granted\n(per Sec.)"},  {"KOYLCKD.LKGRXACT", "Lock Granted\n(per Trans.)"},  {"KOYLCKD.LKGRCT", "Lock Granted\nCount"},  {"KOYLCKD.LKGRPCT", "Lock Granted\nPercent"},  {"KOYLCKD.LKWTRT", "Lock Contention\n(per Sec.)"},
        {"KOYLCKD.LKWTXACT", "Lock Contention\n(per Trans.)"},  {"KOYLCKD.LKWTCT", "Lock Contention\nCount"},  {"KOYLCKD.LKWTPCT", "Lock Contention\nPercent"},  {"KOYLCKD.LKDDLKRT", "Lock Deadlocked\n(per Sec.)"},  {"KOYLCKD.LKDDLKXACT", "Lock Deadlocked\n(per Trans.)"},  {"KOYLCKD.LKDDLKCT", "Lock Deadlocked\nCount"},  {"KOYLCKD.LKDDLKPCT", "Lock Deadlocked\nPercent"},  {"KOYLCKD.SAMPTIME", "Sample\nTimestamp"}

        };
    }



    /**
     * Rows for the KOYCACS prefix. Unlike the engine and device tables, rate labels here read
     * "Rate" rather than "(per Sec.)"; "KOYCACS.CACHITRT" returns "Cache\nHit\nRate".
     */
    public Object[][] _oM26()
    {
        // The cache search count key is CACSRCHCT, while its rate and per-transaction keys are
        // CACSRCRT and CACSRCXACT. Neither the search group nor LRGCAC has a PCT key, so lookups
        // for those names return null.
        return new Object[][] {

        {"TABLE.KOYCACS.OBJECT", "Sybase Cache Summary"},
        {"KOYCACS.ORIGINNODE", "Originnode"},  {"KOYCACS.SAMPLENO", "*"},  {"KOYCACS.ROWNO", "*"},  {"KOYCACS.TIMESTAMP", "Hub\nTimestamp"},  {"KOYCACS.SERVERID", "Server"},  {"KOYCACS.HOSTNAME", "Host\nName"},  {"KOYCACS.CACSRCRT", "Cache\nSearch\nRate"},  {"KOYCACS.CACSRCXACT", "Cache\nSearch\n(per Trans.)"},  {"KOYCACS.CACSRCHCT", "Cache\nSearch\nCount"},
        {"KOYCACS.CACHITRT", "Cache\nHit\nRate"},  {"KOYCACS.CACHITXACT", "Cache\nHit\n(per Trans.)"},  {"KOYCACS.CACHITCT", "Cache\nHit\nCount"},  {"KOYCACS.CACHITPCT", "Cache\nHit\nPercent"},  {"KOYCACS.CACMISRT", "Cache\nMiss\nRate"},  {"KOYCACS.CACMISXACT", "Cache\nMiss\n(per Trans.)"},  {"KOYCACS.CACMISCT", "Cache\nMiss\nCount"},  {"KOYCACS.CACMISPCT", "Cache\nMiss\nPercent"},
        {"KOYCACS.LRUBUFRT", "LRU Buffer\nUse\nRate"},  {"KOYCACS.LRUBUFXACT", "LRU Buffer\nUse\n(per Trans.)"},  {"KOYCACS.LRUBUFCT", "LRU Buffer\nUse\nCount"},  {"KOYCACS.LRUBUFPCT", "LRU Buffer\nUse\nPercent"},  {"KOYCACS.MRUBUFRT", "MRU Buffer\nUse\nRate"},  {"KOYCACS.MRUBUFXACT", "MRU Buffer\nUse\n(per Trans.)"},  {"KOYCACS.MRUBUFCT", "MRU Buffer\nUse\nCount"},  {"KOYCACS.MRUBUFPCT", "MRU Buffer\nUse\nPercent"},  {"KOYCACS.LRGPERRT", "Large IO\nPerformed\nRate"},
        {"KOYCACS.LRGPERXACT", "Large IO\nPerformed\n(per Trans.)"},  {"KOYCACS.LRGPERCT", "Large IO\nPerformed\nCount"},  {"KOYCACS.LRGPERPCT", "Large IO\nPerformed\nPercent"},  {"KOYCACS.LRGDENRT", "Large IO\nDenied\nRate"},  {"KOYCACS.LRGDENXACT", "Large IO\nDenied\n(per Trans.)"},  {"KOYCACS.LRGDENCT", "Large IO\nDenied\nCount"},  {"KOYCACS.LRGDENPCT", "Large IO\nDenied\nPercent"},  {"KOYCACS.LRGCACRT", "Large IO\nPages Cached\nRate"},
        {"KOYCACS.LRGCACXACT", "Large IO\nPages Cached\n(per Trans.)"},  {"KOYCACS.LRGCACCT", "Large IO\nPages Cached\nCount"},  {"KOYCACS.LRGUSERT", "Large IO\nPages Used\nRate"},  {"KOYCACS.LRGUSEXACT", "Large IO\nPages Used\n(per Trans.)"},  {"KOYCACS.LRGUSECT", "Large IO\nPages Used\nCount"},  {"KOYCACS.LRGUSEPCT", "Large IO\nPages Used\nPercent"},  {"KOYCACS.SAMPTIME", "Sample\nTimestamp"}

        };
    }



    /**
     * Rows for the KOYCACD prefix: the same measurement columns as KOYCACS with identical text,
     * plus CACHENM and its twin UCACHENM naming the cache.
     */
    public Object[][] _oM27()
    {
        // KOYCACS and KOYCACD spell out the same labels as separate literals, so a wording change
        // to one set does not reach the other.
        return new Object[][] {

        {"TABLE.KOYCACD.OBJECT", "Sybase Cache Detail"},
        {"KOYCACD.ORIGINNODE", "Originnode"},  {"KOYCACD.SAMPLENO", "*"},  {"KOYCACD.ROWNO", "*"},  {"KOYCACD.TIMESTAMP", "Hub\nTimestamp"},  {"KOYCACD.SERVERID", "Server"},  {"KOYCACD.HOSTNAME", "Host\nName"},  {"KOYCACD.CACHENM", "Cache\nName"},  {"KOYCACD.CACSRCRT", "Cache\nSearch\nRate"},  {"KOYCACD.CACSRCXACT", "Cache\nSearch\n(per Trans.)"},  {"KOYCACD.CACSRCHCT", "Cache\nSearch\nCount"},
        {"KOYCACD.CACHITRT", "Cache\nHit\nRate"},  {"KOYCACD.CACHITXACT", "Cache\nHit\n(per Trans.)"},  {"KOYCACD.CACHITCT", "Cache\nHit\nCount"},  {"KOYCACD.CACHITPCT", "Cache\nHit\nPercent"},  {"KOYCACD.CACMISRT", "Cache\nMiss\nRate"},  {"KOYCACD.CACMISXACT", "Cache\nMiss\n(per Trans.)"},  {"KOYCACD.CACMISCT", "Cache\nMiss\nCount"},  {"KOYCACD.CACMISPCT", "Cache\nMiss\nPercent"},
        {"KOYCACD.LRUBUFRT", "LRU Buffer\nUse\nRate"},  {"KOYCACD.LRUBUFXACT", "LRU Buffer\nUse\n(per Trans.)"},  {"KOYCACD.LRUBUFCT", "LRU Buffer\nUse\nCount"},  {"KOYCACD.LRUBUFPCT", "LRU Buffer\nUse\nPercent"},  {"KOYCACD.MRUBUFRT", "MRU Buffer\nUse\nRate"},  {"KOYCACD.MRUBUFXACT", "MRU Buffer\nUse\n(per Trans.)"},  {"KOYCACD.MRUBUFCT", "MRU Buffer\nUse\nCount"},  {"KOYCACD.MRUBUFPCT", "MRU Buffer\nUse\nPercent"},  {"KOYCACD.LRGPERRT", "Large IO\nPerformed\nRate"},
        {"KOYCACD.LRGPERXACT", "Large IO\nPerformed\n(per Trans.)"},  {"KOYCACD.LRGPERCT", "Large IO\nPerformed\nCount"},  {"KOYCACD.LRGPERPCT", "Large IO\nPerformed\nPercent"},  {"KOYCACD.LRGDENRT", "Large IO\nDenied\nRate"},  {"KOYCACD.LRGDENXACT", "Large IO\nDenied\n(per Trans.)"},  {"KOYCACD.LRGDENCT", "Large IO\nDenied\nCount"},  {"KOYCACD.LRGDENPCT", "Large IO\nDenied\nPercent"},  {"KOYCACD.LRGCACRT", "Large IO\nPages Cached\nRate"},
        {"KOYCACD.LRGCACXACT", "Large IO\nPages Cached\n(per Trans.)"},  {"KOYCACD.LRGCACCT", "Large IO\nPages Cached\nCount"},  {"KOYCACD.LRGUSERT", "Large IO\nPages Used\nRate"},  {"KOYCACD.LRGUSEXACT", "Large IO\nPages Used\n(per Trans.)"},  {"KOYCACD.LRGUSECT", "Large IO\nPages Used\nCount"},  {"KOYCACD.LRGUSEPCT", "Large IO\nPages Used\nPercent"},  {"KOYCACD.SAMPTIME", "Sample\nTimestamp"},  {"KOYCACD.UCACHENM", "Cache\nName (Unicode)"}

        };
    }



    /**
     * Rows for the KOYSRVRE and VKOYSRVRE prefixes. Each has its own TABLE row, and the remaining
     * rows come in plain/V pairs with identical text, as in _oM15.
     */
    public Object[][] _oM28()
    {
        // Many labels repeat text from other prefixes, such as NUMDBS from KOYDBS and LOGONCURR
        // from KOYSTATS, but every one is a separate key. SRVSTATUS and COLLSTATUS enums are
        // present under both prefixes, so "VKOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Start" returns "Wt
        // Serv Start".
        return new Object[][] {

        {"TABLE.KOYSRVRE.OBJECT", "Sybase Server Enterprise View"},
        {"TABLE.VKOYSRVRE.OBJECT", "Sybase Server Enterprise View Virtual"},
        {"KOYSRVRE.ORIGINNODE", "Originnode"},
        {"VKOYSRVRE.ORIGINNODE", "Originnode"},
        {"KOYSRVRE.SAMPLENO", "*"},
        {"VKOYSRVRE.SAMPLENO", "*"},
        {"KOYSRVRE.ROWNO", "*"},
        {"VKOYSRVRE.ROWNO", "*"},
        {"KOYSRVRE.TIMESTAMP", "Hub\nTimestamp"},
        {"VKOYSRVRE.TIMESTAMP", "Hub\nTimestamp"},
        {"KOYSRVRE.SERVERID", "Server"},
        {"VKOYSRVRE.SERVERID", "Server"},
        {"KOYSRVRE.HOSTNAME", "Host\nName"},
        {"VKOYSRVRE.HOSTNAME", "Host\nName"},
        {"KOYSRVRE.PCTLOCKS", "Pct\nMax\nLocks"},
        {"VKOYSRVRE.PCTLOCKS", "Pct\nMax\nLocks"},
        {"KOYSRVRE.PCTCPU", "Server\nCPU\nPercent"},
        {"VKOYSRVRE.PCTCPU", "Server\nCPU\nPercent"},
        {"KOYSRVRE.PCTOSCPU", "Total\nOS CPU\nPercent"},
        {"VKOYSRVRE.PCTOSCPU", "Total\nOS CPU\nPercent"},
        {"KOYSRVRE.SRVAGE", "Time\nSince\nStartup (Min.)"},
        {"VKOYSRVRE.SRVAGE", "Time\nSince\nStartup (Min.)"},
        {"KOYSRVRE.SRVVERSN", "Server\nVersion"},
        {"VKOYSRVRE.SRVVERSN", "Server\nVersion"},
        {"KOYSRVRE.NUMDBS", "Total\nDatabases"},
        {"VKOYSRVRE.NUMDBS", "Total\nDatabases"},
        {"KOYSRVRE.MINDBFREE", "Minimum\nPct Data\nFreespace"},
        {"VKOYSRVRE.MINDBFREE", "Minimum\nPct Data\nFreespace"},
        {"KOYSRVRE.MINLOGFREE", "Minimum\nPct Log\nFreespace"},
        {"VKOYSRVRE.MINLOGFREE", "Minimum\nPct Log\nFreespace"},
        {"KOYSRVRE.NUMLOCKS", "Total\nLocks"},
        {"VKOYSRVRE.NUMLOCKS", "Total\nLocks"},
        {"KOYSRVRE.NUMCONFL", "Total\nLock\nConflicts"},
        {"VKOYSRVRE.NUMCONFL", "Total\nLock\nConflicts"},
        {"KOYSRVRE.MAXLOCK", "Database\nMax\nLocks"},
        {"VKOYSRVRE.MAXLOCK", "Database\nMax\nLocks"},
        {"KOYSRVRE.MAXBLOCK", "Database\nMax\nBlocks"},
        {"VKOYSRVRE.MAXBLOCK", "Database\nMax\nBlocks"},
        {"KOYSRVRE.TBMXLOCK", "Table\nMax\nLocks"},
        {"VKOYSRVRE.TBMXLOCK", "Table\nMax\nLocks"},
        {"KOYSRVRE.PCTBLOCK", "Percent\nProcess\nBlock"},
        {"VKOYSRVRE.PCTBLOCK", "Percent\nProcess\nBlock"},
        {"KOYSRVRE.MAXBLOCKTM", "Max Time\nBlocked\n(Sec.)"},
        {"VKOYSRVRE.MAXBLOCKTM", "Max Time\nBlocked\n(Sec.)"},
        {"KOYSRVRE.AVGBLOCKTM", "Avg Time\nBlocked\n(Sec.)"},
        {"VKOYSRVRE.AVGBLOCKTM", "Avg Time\nBlocked\n(Sec.)"},
        {"KOYSRVRE.SRVCPUPCT", "Server CPU\nPct System"},
        {"VKOYSRVRE.SRVCPUPCT", "Server CPU\nPct System"},
        {"KOYSRVRE.APPCPUPCT", "Server\nCPU Percent\nApplication"},
        {"VKOYSRVRE.APPCPUPCT", "Server\nCPU Percent\nApplication"},
        {"KOYSRVRE.NUMPROCESS", "Total\nProcesses"},
        {"VKOYSRVRE.NUMPROCESS", "Total\nProcesses"},
        {"KOYSRVRE.NUMBLOCK", "Total\nProcesses\nBlocked"},
        {"VKOYSRVRE.NUMBLOCK", "Total\nProcesses\nBlocked"},
        {"KOYSRVRE.LASTERRAGE", "Age of\nLast Error\n(Min.)"},
        {"VKOYSRVRE.LASTERRAGE", "Age of\nLast Error\n(Min.)"},
        {"KOYSRVRE.MAXSEV", "Maximum\nSev\nLevel"},
        {"VKOYSRVRE.MAXSEV", "Maximum\nSev\nLevel"},
        {"KOYSRVRE.MAXSEVTIME", "Maximum\nSev\nTimestamp"},
        {"VKOYSRVRE.MAXSEVTIME", "Maximum\nSev\nTimestamp"},
        {"KOYSRVRE.NUMSEVG17", "Total\nErrors\nHigh Sev"},
        {"VKOYSRVRE.NUMSEVG17", "Total\nErrors\nHigh Sev"},
        {"KOYSRVRE.ERRLOGSZ", "Error\nLog Size\n(Bytes)"},
        {"VKOYSRVRE.ERRLOGSZ", "Error\nLog Size\n(Bytes)"},
        {"KOYSRVRE.LOGONCURR", "Current\nLogons"},
        {"VKOYSRVRE.LOGONCURR", "Current\nLogons"},
        {"KOYSRVRE.LOGONPCT", "Pct Max\nLogons\nActive"},
        {"VKOYSRVRE.LOGONPCT", "Pct Max\nLogons\nActive"},
        {"KOYSRVRE.PHYRDPSEC", "Physical\nReads\n(per Sec.)"},
        {"VKOYSRVRE.PHYRDPSEC", "Physical\nReads\n(per Sec.)"},
        {"KOYSRVRE.PHYWRPSEC", "Physical\nWrites\n(per Sec.)"},
        {"VKOYSRVRE.PHYWRPSEC", "Physical\nWrites\n(per Sec.)"},
        {"KOYSRVRE.IOERRSCURR", "IO Errors\nCurrent\nInterval"},
        {"VKOYSRVRE.IOERRSCURR", "IO Errors\nCurrent\nInterval"},
        {"KOYSRVRE.SRVSTATUS", "Server\nStatus"},
        {"VKOYSRVRE.SRVSTATUS", "Server\nStatus"},
        {"KOYSRVRE.SRVSTATUS.ENUM.0", "Unknown"},
        {"VKOYSRVRE.SRVSTATUS.ENUM.0", "Unknown"},
        {"KOYSRVRE.SRVSTATUS.ENUM.1", "Active"},
        {"VKOYSRVRE.SRVSTATUS.ENUM.1", "Active"},
        {"KOYSRVRE.SRVSTATUS.ENUM.Active", "Active"},
        {"VKOYSRVRE.SRVSTATUS.ENUM.Active", "Active"},
        {"KOYSRVRE.SRVSTATUS.ENUM.Inactive", "Inactive"},
        {"VKOYSRVRE.SRVSTATUS.ENUM.Inactive", "Inactive"},
        {"KOYSRVRE.SRVSTATUS.ENUM.Unknown", "Unknown"},
        {"VKOYSRVRE.SRVSTATUS.ENUM.Unknown", "Unknown"},
        {"KOYSRVRE.COLLSTATUS", "Collection\nStatus"},
        {"VKOYSRVRE.COLLSTATUS", "Collection\nStatus"},
        {"KOYSRVRE.COLLSTATUS.ENUM.Active", "Active"},
        {"VKOYSRVRE.COLLSTATUS.ENUM.Active", "Active"},
        {"KOYSRVRE.COLLSTATUS.ENUM.DB_Connect_Fail", "DB Connect Fail"},
        {"VKOYSRVRE.COLLSTATUS.ENUM.DB_Connect_Fail", "DB Connect Fail"},
        {"KOYSRVRE.COLLSTATUS.ENUM.DC_Connect_Fail", "DC Connect Fail"},
        {"VKOYSRVRE.COLLSTATUS.ENUM.DC_Connect_Fail", "DC Connect Fail"},
        {"KOYSRVRE.COLLSTATUS.ENUM.Inactive", "Inactive"},
        {"VKOYSRVRE.COLLSTATUS.ENUM.Inactive", "Inactive"},
        {"KOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Restart", "Wt Serv Restart"},
        {"VKOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Restart", "Wt Serv Restart"},
        {"KOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Start", "Wt Serv Start"},
        {"VKOYSRVRE.COLLSTATUS.ENUM.Wt_Serv_Start", "Wt Serv Start"},
        {"KOYSRVRE.SAMPTIME", "Sample\nTimestamp"},
        {"VKOYSRVRE.SAMPTIME", "Sample\nTimestamp"},
        {"KOYSRVRE.UMAXLOCK", "Database\nMax\nLocks (Unicode)"},
        {"VKOYSRVRE.UMAXLOCK", "Database\nMax\nLocks (Unicode)"},
        {"KOYSRVRE.UMAXBLOCK", "Database\nMax\nBlocks (Unicode)"},
        {"VKOYSRVRE.UMAXBLOCK", "Database\nMax\nBlocks (Unicode)"},
        {"KOYSRVRE.UTBMXLOCK", "Table\nMax\nLocks (Unicode)"},
        {"VKOYSRVRE.UTBMXLOCK", "Table\nMax\nLocks (Unicode)"}

        };
    }



    /**
     * Rows for the KOYSEGD prefix: total, free and used page counts, percent free, sample time and
     * interval for a segment.
     */
    public Object[][] _oM29()
    {
        // This table has UDBNAME but no plain DBNAME key, so "KOYSEGD.DBNAME" returns null.
        // UDBNSEG labels the combined database and segment name.
        return new Object[][] {

        {"TABLE.KOYSEGD.OBJECT", "Sybase Segment Detail"},
        {"KOYSEGD.ORIGINNODE", "Originnode"},  {"KOYSEGD.SAMPLENO", "*"},  {"KOYSEGD.ROWNO", "*"},  {"KOYSEGD.TIMESTAMP", "Hub\nTimestamp"},  {"KOYSEGD.SERVERID", "Server"},  {"KOYSEGD.HOSTNAME", "Host\nName"},  {"KOYSEGD.UDBNAME", "Database\nName (Unicode)"}, 	{"KOYSEGD.SEGNAME", "Segment\nName"},
        {"KOYSEGD.TOTPAGES", "Number of\nTotal Pages"},  {"KOYSEGD.FREEPAGES", "Free\nPages"},  {"KOYSEGD.USEDPAGES", "Used\nPages"},  {"KOYSEGD.PCTFREE", "Percent\nFree Space"},  {"KOYSEGD.SAMPTIME", "Sample\nTimestamp"},  {"KOYSEGD.CURRINTL", "Current\nInterval\n(Sec.)"},  {"KOYSEGD.UDBNSEG", "Database And\nSegment Name (Unicode)"}

        };
    }



    /**
     * Rows keyed by view and column name instead of a KOY prefix. The method name still begins
     * with "_oM", the only test loadMap applies, so these rows load with the rest. Any later
     * helper given that prefix would be invoked too, so it must take no arguments and return
     * Object[][].
     */
    public Object[][] _oMWareHouseRelated()
    {
        // Each key embeds literal double quotes, and the lookup string must include them: the Java
        // literal "\"Sybase_Server_Summary_MV\".SHIFTPERIOD" returns "Shift". The column prefixes
        // MAX_, MIN_, AVG_, LAT_ and TOT_ appear in the text as "(max.)", "(min.)", "(avg.)",
        // "(latest)" and "(total)". Keys such as "\"Sybase_Server_Summary_MV\".Originnode" occur
        // more than once with the same value; each later put replaces the earlier one with equal
        // text, leaving one entry.
        return new Object[][] {

        {"\"Sybase_Server_Summary_MV\".Originnode", "Originnode"},
        {"\"Sybase_Server_Summary_MV\".%_Time_Since_Startup", "% Time Since Startup"},
        {"\"Sybase_Server_Summary_MV\".TIMESPANBEG", "Timespan Begin"},
        {"\"Sybase_Server_Summary_MV\".TIMESPANEND", "Timespan End"},
        {"\"Sybase_Server_Summary_MV\".SHIFTPERIOD", "Shift"},
        {"\"Sybase_Server_Summary_MV\".VACATIONPERIOD", "Vacation"},
        {"\"Sybase_Database_Summary_MV\".Originnode", "Originnode"},
        {"\"Sybase_Database_Summary_MV\".MAX_DBs_In_Error", "DBs In Error (max.)"},
        {"\"Sybase_Database_Summary_MV\".TIMESPANBEG", "Timespan Begin"},
        {"\"Sybase_Database_Summary_MV\".TIMESPANEND", "Timespan End"},
        {"\"Sybase_Database_Summary_MV\".SHIFTPERIOD", "Shift"},
        {"\"Sybase_Database_Summary_MV\".VACATIONPERIOD", "Vacation"},
        {"\"Sybase_Problem_Summary_MV\".Originnode", "Originnode"},
        {"\"Sybase_Problem_Summary_MV\".LAT_Total_Error_Messages", "Total Error Messages (latest)"},
        {"\"Sybase_Problem_Summary_MV\".MAX_Error_Curr_Interval", "Error Curr Interval (max.)"},
        {"\"Sybase_Problem_Summary_MV\".TIMESPANBEG", "Timespan Begin"},
        {"\"Sybase_Problem_Summary_MV\".TIMESPANEND", "Timespan End"},
        {"\"Sybase_Problem_Summary_MV\".SHIFTPERIOD", "Shift"},
        {"\"Sybase_Problem_Summary_MV\".VACATIONPERIOD", "Vacation"},
        {"\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
        {"\"Sybase_Server_Summary_WV\".SUMMARY_WEEK", "SUMMARY WEEK"},
        {"\"Sybase_Server_Summary_WV\".%_Time_Since_Startup", "% Time Since Startup"},
        {"\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
        {"\"Sybase_Database_Summary_WV\".SUMMARY_WEEK", "SUMMARY WEEK"},
        {"\"Sybase_Database_Summary_WV\".MAX_DBs_In_Error", "DBs In Error (max.)"},
        {"\"Sybase_Problem_Summary_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
        {"\"Sybase_Problem_Summary_WV\".SUMMARY_WEEK", "SUMMARY WEEK"},
        {"\"Sybase_Problem_Summary_WV\".LAT_Total_Error_Messages", "Total Error Messages (latest)"},
        {"\"Sybase_Problem_Summary_WV\".MAX_Error_Curr_Interval", "Error Curr Interval (max.)"},
        {"\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
        {"\"Sybase_Server_Detail_DV\".SUMMARY_DAY", "SUMMARY DAY"},
        {"\"Sybase_Server_Detail_DV\".LAT_Database_Name", "Database Name (latest)"},
        {"\"Sybase_Server_Detail_DV\".%_Time_Since_Startup", "% Time Since Startup"},
        {"\"Sybase_Server_Detail_DV\".LAT_Server_Version", "Server Version (latest)"},
        {"\"Sybase_Server_Detail_DV\".LAT_OS_Type", "OS Type (latest)"},
        {"\"Sybase_Server_Detail_DV\".LAT_OS_Version", "OS Version (latest)"},
        {"\"Sybase_Server_Detail_DV\".LAT_Error_Log_Name", "Error Log Name (latest)"},
        {"\"Sybase_Database_Summary_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
        {"\"Sybase_Database_Summary_DV\".SUMMARY_DAY", "SUMMARY DAY"},
        {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_in_Error", "Total DBs in Error (max.)"},
        {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Read_Only", "Total DBs Read Only (max.)"},
        {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_DBO_Only", "Total DBs DBO Only (max.)"},
        {"\"Sybase_Database_Summary_DV\".MAX_Total_DBs_Single_User", "Total DBs Single User (max.)"},
        {"\"Sybase_Database_Summary_DV\".MAX_Tot_No_Free_Spc_Acct", "Tot No Free Spc Acct (max.)"},
        {"\"Sybase_Problem_Summary_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
        {"\"Sybase_Problem_Summary_DV\".SUMMARY_DAY", "SUMMARY DAY"},
        {"\"Sybase_Problem_Summary_DV\".MAX_Error_Log_Size", "Error Log Size (max.)"},
        {"\"Sybase_Problem_Summary_DV\".LAT_Total_Error_Messages", "Total Error Messages (latest)"},
        {"\"Sybase_Problem_Summary_DV\".MAX_Error_Curr_Interval", "Error Curr Interval (max.)"},
        {"\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_High_Sev", "Total Errors High Sev (latest)"},
        {"\"Sybase_Problem_Summary_DV\".LAT_Total_Errors_Other", "Total Errors Other (latest)"},
        {"\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
        {"\"Sybase_Server_Summary_HV\".LAT_Database_Name", "Database Name (latest)"},
        {"\"Sybase_Server_Summary_HV\".%_Time_Since_Startup", "% Time Since Startup"},
        {"\"Sybase_Server_Summary_HV\".LAT_Server_Version", "Server Version (latest)"},
        {"\"Sybase_Server_Summary_HV\".LAT_OS_Type", "OS Type (latest)"},
        {"\"Sybase_Server_Summary_HV\".LAT_OS_Version", "OS Version (latest)"},
        {"\"Sybase_Server_Summary_HV\".LAT_Error_Log_Name", "Error Log Name (latest)"},
        {"\"Sybase_Server_Summary_HV\".SHIFTPERIOD", "Shift"},
        {"\"Sybase_Server_Summary_HV\".VACATIONPERIOD", "Vacation"},
        {"\"Sybase_Database_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
        {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_in_Error", "Total DBs in Error (max.)"},
        {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Read_Only", "Total DBs Read Only (max.)"},
        {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_DBO_Only", "Total DBs DBO Only (max.)"},
        {"\"Sybase_Database_Summary_HV\".MAX_Total_DBs_Single_User", "Total DBs Single User (max.)"},
        {"\"Sybase_Database_Summary_HV\".MAX_Tot_No_Free_Spc_Acct", "Tot No Free Spc Acct (max.)"},
        {"\"Sybase_Database_Summary_HV\".SHIFTPERIOD", "Shift"},
        {"\"Sybase_Database_Summary_HV\".VACATIONPERIOD", "Vacation"},
        {"\"Sybase_Problem_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
        {"\"Sybase_Problem_Summary_HV\".MAX_Error_Log_Size", "Error Log Size (max.)"},
        {"\"Sybase_Problem_Summary_HV\".LAT_Total_Error_Messages", "Total Error Messages (latest)"},
        {"\"Sybase_Problem_Summary_HV\".MAX_Error_Curr_Interval", "Error Curr Interval (max.)"},
        {"\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_High_Sev", "Total Errors High Sev (latest)"},
        {"\"Sybase_Problem_Summary_HV\".LAT_Total_Errors_Other", "Total Errors Other (latest)"},
        {"\"Sybase_Problem_Summary_HV\".SHIFTPERIOD", "Shift"},
        {"\"Sybase_Problem_Summary_HV\".VACATIONPERIOD", "Vacation"},
        {"\"Sybase_Server_Detail_MV\".Originnode", "Originnode"},
        {"\"Sybase_Server_Detail_MV\".MAX_Procedure_Cache_Percent", "Procedure Cache Percent (max.)"},
        {"\"Sybase_Server_Detail_MV\".TIMESPANBEG", "Timespan Begin"},
        {"\"Sybase_Server_Detail_MV\".TIMESPANEND", "Timespan End"},
        {"\"Sybase_Server_Detail_MV\".SHIFTPERIOD", "Shift"},
        {"\"Sybase_Server_Detail_MV\".VACATIONPERIOD", "Vacation"},
        {"\"Sybase_Device_Detail_MV\".Originnode", "Originnode"},
        {"\"Sybase_Device_Detail_MV\".MIN_Device_Free_Space_Percent", "Device Free Space Percent (min.)"},
        {"\"Sybase_Device_Detail_MV\".TIMESPANBEG", "Timespan Begin"},
        {"\"Sybase_Device_Detail_MV\".TIMESPANEND", "Timespan End"},
        {"\"Sybase_Device_Detail_MV\".SHIFTPERIOD", "Shift"},
        {"\"Sybase_Device_Detail_MV\".VACATIONPERIOD", "Vacation"},
        {"\"Sybase_Process_Detail_MV\".Originnode", "Originnode"},
        {"\"Sybase_Process_Detail_MV\".AVG_Total_Memory_Alloc", "Total Memory Alloc (avg.)"},
        {"\"Sybase_Process_Detail_MV\".TIMESPANBEG", "Timespan Begin"},
        {"\"Sybase_Process_Detail_MV\".TIMESPANEND", "Timespan End"},
        {"\"Sybase_Process_Detail_MV\".SHIFTPERIOD", "Shift"},
        {"\"Sybase_Process_Detail_MV\".VACATIONPERIOD", "Vacation"},
        {"\"Sybase_Database_Summary_MV\".Originnode", "Originnode"},
        {"\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Data_Freespace", "% Data Freespace (min.)"},
        {"\"Sybase_Database_Summary_MV\".MIN_Minimum_Pct_Log_Freespace", "% Log Freespace (min.)"},
        {"\"Sybase_Database_Summary_MV\".TIMESPANBEG", "Timespan Begin"},
        {"\"Sybase_Database_Summary_MV\".TIMESPANEND", "Timespan End"},
        {"\"Sybase_Database_Summary_MV\".SHIFTPERIOD", "Shift"},
        {"\"Sybase_Database_Summary_MV\".VACATIONPERIOD", "Vacation"},
        {"\"Sybase_Server_Detail_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
        {"\"Sybase_Server_Detail_WV\".SUMMARY_WEEK", "SUMMARY WEEK"},
        {"\"Sybase_Server_Detail_WV\".MAX_Procedure_Cache_Percent", "Procedure Cache Percent (max.)"},
        {"\"Sybase_Device_Detail_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
        {"\"Sybase_Device_Detail_WV\".SUMMARY_WEEK", "SUMMARY WEEK"},
        {"\"Sybase_Device_Detail_WV\".LAT_Database_Name", "Database Name (latest)"},
        {"\"Sybase_Device_Detail_WV\".Device_Name_U", "Device Name"},
        {"\"Sybase_Device_Detail_WV\".MIN_Device_Free_Space_Percent", "Device Free Space Percent (min.)"},
        {"\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
        {"\"Sybase_Process_Detail_WV\".SUMMARY_WEEK", "SUMMARY WEEK"},
        {"\"Sybase_Process_Detail_WV\".AVG_Total_Memory_Alloc", "Total Memory Alloc (avg.)"},
        {"\"Sybase_Database_Summary_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
        {"\"Sybase_Database_Summary_WV\".SUMMARY_WEEK", "SUMMARY WEEK"},
        {"\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Data_Freespace", "% Data Freespace (min.)"},
        {"\"Sybase_Database_Summary_WV\".MIN_Minimum_Pct_Log_Freespace", "% Log Freespace (min.)"},
        {"\"Sybase_Server_Detail_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
        {"\"Sybase_Server_Detail_DV\".SUMMARY_DAY", "SUMMARY DAY"},
        {"\"Sybase_Server_Detail_DV\".MAX_Procedure_Cache_Percent", "Procedure Cache Percent (max.)"},
        {"\"Sybase_Server_Detail_DV\".LAT_Procedure_Cache_Size", "Procedure Cache Size (latest)"},
        {"\"Sybase_Server_Detail_DV\".LAT_Data_Cache_Size", "Data Cache Size (latest)"},
        {"\"Sybase_Device_Detail_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
        {"\"Sybase_Device_Detail_DV\".SUMMARY_DAY", "SUMMARY DAY"},
        {"\"Sybase_Device_Detail_DV\".LAT_Database_Name", "Database Name (latest)"},
        {"\"Sybase_Device_Detail_DV\".Device_Name_U", "Device Name"},
        {"\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space_Percent", "Device Free Space Percent (min.)"},
        {"\"Sybase_Device_Detail_DV\".MIN_Device_Free_Space", "Device Free Space (min.)"},
        {"\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
        {"\"Sybase_Process_Detail_DV\".SUMMARY_DAY", "SUMMARY DAY"},
        {"\"Sybase_Process_Detail_DV\".LAT_Database_Name", "Database Name (latest)"},
        {"\"Sybase_Process_Detail_DV\".LAT_Command", "Command (latest)"},
        {"\"Sybase_Process_Detail_DV\".AVG_Total_Memory_Alloc", "Total Memory Alloc (avg.)"},
        {"\"Sybase_Database_Detail_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
        {"\"Sybase_Database_Detail_DV\".SUMMARY_DAY", "SUMMARY DAY"},
        {"\"Sybase_Database_Detail_DV\".LAT_Database_Name", "Database Name (latest)"},
        {"\"Sybase_Database_Detail_DV\".MIN_Data_Freespace_Percent", "Data Freespace Percent (min.)"},
        {"\"Sybase_Database_Detail_DV\".MIN_Log_Freespace_Percent", "Log Freespace Percent (min.)"},
        {"\"Sybase_Database_Detail_DV\".MIN_Data_Freespace", "Data Freespace (min.)"},
        {"\"Sybase_Database_Detail_DV\".MIN_Log_Freespace", "Log Freespace (min.)"},
        {"\"Sybase_Server_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
        {"\"Sybase_Server_Detail_HV\".MAX_Procedure_Cache_Percent", "Procedure Cache Percent (max.)"},
        {"\"Sybase_Server_Detail_HV\".LAT_Procedure_Cache_Size", "Procedure Cache Size (latest)"},
        {"\"Sybase_Server_Detail_HV\".LAT_Data_Cache_Size", "Data Cache Size (latest)"},
        {"\"Sybase_Server_Detail_HV\".SHIFTPERIOD", "Shift"},
        {"\"Sybase_Server_Detail_HV\".VACATIONPERIOD", "Vacation"},
        {"\"Sybase_Device_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
        {"\"Sybase_Device_Detail_HV\".Device_Name_U", "Device Name"},
        {"\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space_Percent", "Device Free Space Percent (min.)"},
        {"\"Sybase_Device_Detail_HV\".MIN_Device_Free_Space", "Device Free Space (min.)"},
        {"\"Sybase_Device_Detail_HV\".SHIFTPERIOD", "Shift"},
        {"\"Sybase_Device_Detail_HV\".VACATIONPERIOD", "Vacation"},
        {"\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
        {"\"Sybase_Process_Detail_HV\".LAT_Database_Name", "Database Name (latest)"},
        {"\"Sybase_Process_Detail_HV\".LAT_Command", "Command (latest)"},
        {"\"Sybase_Process_Detail_HV\".AVG_Total_Memory_Alloc", "Total Memory Alloc (avg.)"},
        {"\"Sybase_Process_Detail_HV\".SHIFTPERIOD", "Shift"},
        {"\"Sybase_Process_Detail_HV\".VACATIONPERIOD", "Vacation"},
        {"\"Sybase_Database_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
        {"\"Sybase_Database_Detail_HV\".LAT_Database_Name", "Database Name (latest)"},
        {"\"Sybase_Database_Detail_HV\".MIN_Data_Freespace_Percent", "Data Freespace Percent (min.)"},
        {"\"Sybase_Database_Detail_HV\".MIN_Log_Freespace_Percent", "Log Freespace Percent (min.)"},
        {"\"Sybase_Database_Detail_HV\".MIN_Data_Freespace", "Data Freespace (min.)"},
        {"\"Sybase_Database_Detail_HV\".MIN_Log_Freespace", "Log Freespace (min.)"},
        {"\"Sybase_Database_Detail_HV\".SHIFTPERIOD", "Shift"},
        {"\"Sybase_Database_Detail_HV\".VACATIONPERIOD", "Vacation"},
        {"\"Sybase_Cache_Detail_MV\".Originnode", "Originnode"},
        {"\"Sybase_Cache_Detail_MV\".MAX_Cache_Hit_Percent", "Cache Hit Percent (max.)"},
        {"\"Sybase_Cache_Detail_MV\".MAX_Cache_Miss_Percent", "Cache Miss Percent (max.)"},
        {"\"Sybase_Cache_Detail_MV\".TIMESPANBEG", "Timespan Begin"},
        {"\"Sybase_Cache_Detail_MV\".TIMESPANEND", "Timespan End"},
        {"\"Sybase_Cache_Detail_MV\".SHIFTPERIOD", "Shift"},
        {"\"Sybase_Cache_Detail_MV\".VACATIONPERIOD", "Vacation"},
        {"\"Sybase_Process_Detail_MV\".Originnode", "Originnode"},
        {"\"Sybase_Process_Detail_MV\".TOT_Total_Disk_IO", "Total Disk IO (total)"},
        {"\"Sybase_Process_Detail_MV\".TIMESPANBEG", "Timespan Begin"},
        {"\"Sybase_Process_Detail_MV\".TIMESPANEND", "Timespan End"},
        {"\"Sybase_Process_Detail_MV\".SHIFTPERIOD", "Shift"},
        {"\"Sybase_Process_Detail_MV\".VACATIONPERIOD", "Vacation"},
        {"\"Sybase_Process_Summary_MV\".Originnode", "Originnode"},
        {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Blocked", "% Processes Blocked (max.)"},
        {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Stopped", "% Processes Stopped (max.)"},
        {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Infected", "% Processes Infected (max.)"},
        {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Bad", "% Processes Bad (max.)"},
        {"\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Locksleep", "% Processes Locksleep (max.)"},
        {"\"Sybase_Process_Summary_MV\".MAX_Pct_Processes_Othersleep", "% Processes Othersleep (max.)"},
        {"\"Sybase_Process_Summary_MV\".MAX_Percent_Processes_Sleeping", "% Processes Sleeping (max.)"},
        {"\"Sybase_Process_Summary_MV\".TIMESPANBEG", "Timespan Begin"},
        {"\"Sybase_Process_Summary_MV\".TIMESPANEND", "Timespan End"},
        {"\"Sybase_Process_Summary_MV\".SHIFTPERIOD", "Shift"},
        {"\"Sybase_Process_Summary_MV\".VACATIONPERIOD", "Vacation"},
        {"\"Sybase_Server_Summary_MV\".Originnode", "Originnode"},
        {"\"Sybase_Server_Summary_MV\".MAX_Server_CPU_Percent", "Server CPU Percent (max.)"},
        {"\"Sybase_Server_Summary_MV\".TIMESPANBEG", "Timespan Begin"},
        {"\"Sybase_Server_Summary_MV\".TIMESPANEND", "Timespan End"},
        {"\"Sybase_Server_Summary_MV\".SHIFTPERIOD", "Shift"},
        {"\"Sybase_Server_Summary_MV\".VACATIONPERIOD", "Vacation"},
        {"\"Sybase_Engine_Detail_MV\".Originnode", "Originnode"},
        {"\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Received_Pct", "TDS Packets Received Pct (max.)"},
        {"\"Sybase_Engine_Detail_MV\".MAX_TDS_Packets_Sent_Percent", "TDS Packets Sent Percent (max.)"},
        {"\"Sybase_Engine_Detail_MV\".TIMESPANBEG", "Timespan Begin"},
        {"\"Sybase_Engine_Detail_MV\".TIMESPANEND", "Timespan End"},
        {"\"Sybase_Engine_Detail_MV\".SHIFTPERIOD", "Shift"},
        {"\"Sybase_Engine_Detail_MV\".VACATIONPERIOD", "Vacation"},
        {"\"Sybase_Cache_Detail_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
        {"\"Sybase_Cache_Detail_WV\".SUMMARY_WEEK", "SUMMARY WEEK"},
        {"\"Sybase_Cache_Detail_WV\".MAX_Cache_Hit_Percent", "Cache Hit Percent (max.)"},
        {"\"Sybase_Cache_Detail_WV\".MAX_Cache_Miss_Percent", "Cache Miss Percent (max.)"},
        {"\"Sybase_Process_Detail_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
        {"\"Sybase_Process_Detail_WV\".SUMMARY_WEEK", "SUMMARY WEEK"},
        {"\"Sybase_Process_Detail_WV\".TOT_Total_Disk_IO", "Total Disk IO (total)"},
        {"\"Sybase_Process_Summary_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
        {"\"Sybase_Process_Summary_WV\".SUMMARY_WEEK", "SUMMARY WEEK"},
        {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Blocked", "% Processes Blocked (max.)"},
        {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Stopped", "% Processes Stopped (max.)"},
        {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Infected", "% Processes Infected (max.)"},
        {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Bad", "% Processes Bad (max.)"},
        {"\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Locksleep", "% Processes Locksleep (max.)"},
        {"\"Sybase_Process_Summary_WV\".MAX_Pct_Processes_Othersleep", "% Processes Othersleep (max.)"},
        {"\"Sybase_Process_Summary_WV\".MAX_Percent_Processes_Sleeping", "% Processes Sleeping (max.)"},
        {"\"Sybase_Server_Summary_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
        {"\"Sybase_Server_Summary_WV\".SUMMARY_WEEK", "SUMMARY WEEK"},
        {"\"Sybase_Server_Summary_WV\".MAX_Server_CPU_Percent", "Server CPU Percent (max.)"},
        {"\"Sybase_Engine_Detail_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
        {"\"Sybase_Engine_Detail_WV\".SUMMARY_WEEK", "SUMMARY WEEK"},
        {"\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Received_Pct", "TDS Packets Received Pct (max.)"},
        {"\"Sybase_Engine_Detail_WV\".MAX_TDS_Packets_Sent_Percent", "TDS Packets Sent Percent (max.)"},
        {"\"Sybase_Cache_Detail_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
        {"\"Sybase_Cache_Detail_DV\".SUMMARY_DAY", "SUMMARY DAY"},
        {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Percent", "Cache Hit Percent (max.)"},
        {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Percent", "Cache Miss Percent (max.)"},
        {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Rate", "Cache Hit Rate (max.)"},
        {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Rate", "Cache Miss Rate (max.)"},
        {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_Rate", "Cache Search Rate (max.)"},
        {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_Count", "Cache Hit Count (max.)"},
        {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_Count", "Cache Miss Count (max.)"},
        {"\"Sybase_Cache_Detail_DV\".TOT_Cache_Search_Count", "Cache Search Count (total)"},
        {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Hit_per_Transaction", "Cache Hit per Transaction (max.)"},
        {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Miss_per_Transaction", "Cache Miss per Transaction (max.)"},
        {"\"Sybase_Cache_Detail_DV\".MAX_Cache_Search_per_Trans", "Cache Search per Trans (max.)"},
        {"\"Sybase_Process_Detail_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
        {"\"Sybase_Process_Detail_DV\".SUMMARY_DAY", "SUMMARY DAY"},
        {"\"Sybase_Process_Detail_DV\".TOT_Total_Disk_IO", "Total Disk IO (total)"},
        {"\"Sybase_Process_Detail_DV\".MAX_Physical_Reads_per_Second", "Physical Reads per Second (max.)"},
        {"\"Sybase_Process_Detail_DV\".MAX_Physical_Writes_per_Second", "Physical Writes per Second (max.)"},
        {"\"Sybase_Process_Detail_DV\".MAX_Disk_IO_Current_Interval", "Disk IO Current Interval (max.)"},
        {"\"Sybase_Process_Detail_DV\".MAX_Pct_IO_Err_Curr_Interval", "% IO Err Curr Interval (max.)"},
        {"\"Sybase_Process_Detail_DV\".TOT_IO_Errors_Since_Startup", "IO Errors Since Startup (total)"},
        {"\"Sybase_Process_Detail_DV\".MAX_IO_Errors_Current_Interval", "IO Errors Current Interval (max.)"},
        {"\"Sybase_Process_Summary_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
        {"\"Sybase_Process_Summary_DV\".SUMMARY_DAY", "SUMMARY DAY"},
        {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Blocked", "% Processes Blocked (max.)"},
        {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Stopped", "% Processes Stopped (max.)"},
        {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Infected", "% Processes Infected (max.)"},
        {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Bad", "% Processes Bad (max.)"},
        {"\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Locksleep", "% Processes Locksleep (max.)"},
        {"\"Sybase_Process_Summary_DV\".MAX_Pct_Processes_Othersleep", "% Processes Othersleep (max.)"},
        {"\"Sybase_Process_Summary_DV\".MAX_Percent_Processes_Sleeping", "% Processes Sleeping (max.)"},
        {"\"Sybase_Server_Summary_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
        {"\"Sybase_Server_Summary_DV\".SUMMARY_DAY", "SUMMARY DAY"},
        {"\"Sybase_Server_Summary_DV\".MAX_Server_CPU_Percent", "Server CPU Percent (max.)"},
        {"\"Sybase_Server_Summary_DV\".MAX_Total_OS_CPU_Percent", "Total OS CPU Percent (max.)"},
        {"\"Sybase_Engine_Detail_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},
        {"\"Sybase_Engine_Detail_DV\".SUMMARY_DAY", "SUMMARY DAY"},
        {"\"Sybase_Engine_Detail_DV\".Engine_Name", "Engine Name"},
        {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Pct", "TDS Packets Received Pct (max.)"},
        {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Percent", "TDS Packets Sent Percent (max.)"},
        {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Rcved_per_Sec", "TDS Packets Rcved per Sec (max.)"},
        {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_per_Sec", "TDS Packets Sent per Sec (max.)"},
        {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Rcved_per_Trans", "TDS Pckts Rcved per Trans (max.)"},
        {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Pckts_Sent_per_Trans", "TDS Pckts Sent per Trans (max.)"},
        {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Received_Count", "TDS Packets Received Count (max.)"},
        {"\"Sybase_Engine_Detail_DV\".MAX_TDS_Packets_Sent_Count", "TDS Packets Sent Count (max.)"},
        {"\"Sybase_Cache_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
        {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Percent", "Cache Hit Percent (max.)"},
        {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Percent", "Cache Miss Percent (max.)"},
        {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Rate", "Cache Hit Rate (max.)"},
        {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Rate", "Cache Miss Rate (max.)"},
        {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_Rate", "Cache Search Rate (max.)"},
        {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_Count", "Cache Hit Count (max.)"},
        {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_Count", "Cache Miss Count (max.)"},
        {"\"Sybase_Cache_Detail_HV\".TOT_Cache_Search_Count", "Cache Search Count (total)"},
        {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Hit_per_Transaction", "Cache Hit per Transaction (max.)"},
        {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Miss_per_Transaction", "Cache Miss per Transaction (max.)"},
        {"\"Sybase_Cache_Detail_HV\".MAX_Cache_Search_per_Trans", "Cache Search per Trans (max.)"},
        {"\"Sybase_Cache_Detail_HV\".SHIFTPERIOD", "Shift"},
        {"\"Sybase_Cache_Detail_HV\".VACATIONPERIOD", "Vacation"},
        {"\"Sybase_Process_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
        {"\"Sybase_Process_Detail_HV\".TOT_Total_Disk_IO", "Total Disk IO (total)"},
        {"\"Sybase_Process_Detail_HV\".MAX_Physical_Reads_per_Second", "Physical Reads per Second (max.)"},
        {"\"Sybase_Process_Detail_HV\".MAX_Physical_Writes_per_Second", "Physical Writes per Second (max.)"},
        {"\"Sybase_Process_Detail_HV\".MAX_Disk_IO_Current_Interval", "Disk IO Current Interval (max.)"},
        {"\"Sybase_Process_Detail_HV\".MAX_Pct_IO_Err_Curr_Interval", "% IO Err Curr Interval (max.)"},
        {"\"Sybase_Process_Detail_HV\".TOT_IO_Errors_Since_Startup", "IO Errors Since Startup (total)"},
        {"\"Sybase_Process_Detail_HV\".MAX_IO_Errors_Current_Interval", "IO Errors Current Interval (max.)"},
        {"\"Sybase_Process_Detail_HV\".SHIFTPERIOD", "Shift"},
        {"\"Sybase_Process_Detail_HV\".VACATIONPERIOD", "Vacation"},
        {"\"Sybase_Process_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
        {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Blocked", "% Processes Blocked (max.)"},
        {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Stopped", "% Processes Stopped (max.)"},
        {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Infected", "% Processes Infected (max.)"},
        {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Bad", "% Processes Bad (max.)"},
        {"\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Locksleep", "% Processes Locksleep (max.)"},
        {"\"Sybase_Process_Summary_HV\".MAX_Pct_Processes_Othersleep", "% Processes Othersleep (max.)"},
        {"\"Sybase_Process_Summary_HV\".MAX_Percent_Processes_Sleeping", "% Processes Sleeping (max.)"},
        {"\"Sybase_Process_Summary_HV\".SHIFTPERIOD", "Shift"},
        {"\"Sybase_Process_Summary_HV\".VACATIONPERIOD", "Vacation"},
        {"\"Sybase_Server_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
        {"\"Sybase_Server_Summary_HV\".MAX_Server_CPU_Percent", "Server CPU Percent (max.)"},
        {"\"Sybase_Server_Summary_HV\".MAX_Total_OS_CPU_Percent", "Total OS CPU Percent (max.)"},
        {"\"Sybase_Server_Summary_HV\".SHIFTPERIOD", "Shift"},
        {"\"Sybase_Server_Summary_HV\".VACATIONPERIOD", "Vacation"},
        {"\"Sybase_Engine_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},
        {"\"Sybase_Engine_Detail_HV\".Engine_Name", "Engine Name"},
        {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Pct", "TDS Packets Received Pct (max.)"},
        {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Percent", "TDS Packets Sent Percent (max.)"},
        {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Rcved_per_Sec", "TDS Packets Rcved per Sec (max.)"},
        {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_per_Sec", "TDS Packets Sent per Sec (max.)"},
        {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Rcved_per_Trans", "TDS Pckts Rcved per Trans (max.)"},
        {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Pckts_Sent_per_Trans", "TDS Pckts Sent per Trans (max.)"},
        {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Received_Count", "TDS Packets Received Count (max.)"},
        {"\"Sybase_Engine_Detail_HV\".MAX_TDS_Packets_Sent_Count", "TDS Packets Sent Count (max.)"},
        {"\"Sybase_Engine_Detail_HV\".SHIFTPERIOD", "Shift"},
        {"\"Sybase_Engine_Detail_HV\".VACATIONPERIOD", "Vacation"}

        };
    }




    /**
     * Creates the one Bundle for this class lazily under the class lock. Because the method is
     * static and synchronized, concurrent first calls run one after another, so only one Bundle is
     * built and registered. Later calls return it without touching BundleManager again.
     */
    public static final synchronized Bundle getBundle()
    {
        // Null only until the assignment below first succeeds; if the Bundle constructor throws,
        // the field stays null and the next call tries again.
        if (bundle == null) {
            // Reads the locale from BundleManager only here. A later change of current locale does
            // not rebuild this Bundle, because the null check above skips creation once the field
            // is set.
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, 
                                       BundleManager.getCurrentLocale());
            // Registration runs after the field is set. If addBundle or SingletonManager.add
            // throws, the field already holds the object, and later calls return it without
            // retrying the registration.
            BundleManager.addBundle(bundle);
            // Hands the same instance to SingletonManager after BundleManager; what either manager
            // does with it is decided outside this class.
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    /**
     * Returns whatever IntegerVersion.getVersion gives for the static value built from 100, so
     * every instance reports the same version.
     */
    public Object getVersion()
    {
        return version.getVersion();
    }

    /**
     * Compares through the static version. The parameter shadows the field, so the field is
     * reached through the class name.
     */
    public int compareVersion(Object version)
    {
        // Any comparison rules come from IntegerVersion.compareVersion; this method passes the
        // argument through unchanged.
        return DocKoyBundle.version.compareVersion(version);
    }
    
    /**
     * Makes sure the map is loaded, then enumerates its key set. Only keys gathered from this
     * class's "_oM" methods are returned, and parent-bundle keys are not merged in. The order
     * follows HashMap iteration, not the order of rows in the arrays.
     */
    public Enumeration getKeys()
    {
        // Locking on the map makes the empty check and loadMap one step, so two threads arriving
        // together fill it once instead of both invoking every "_oM" method.
        synchronized (map) {
            // An empty map means either no load yet or a load that put nothing; in the second case
            // every call tries loadMap again.
            if (map.isEmpty()) {
                // Runs while the map lock is held, so the reflective calls to every table method
                // happen inside that lock.
                loadMap();
            }
        }

        // Returns an Enumeration that wraps an iterator over the map's key-set view; iteration
        // happens after the lock above has been released.
        return new Enumeration() {
                // Initialised when the anonymous object is created, so each getKeys call starts a
                // fresh pass over the keys.
                Iterator iter = map.keySet().iterator();
                public boolean hasMoreElements()
                {
                    // Delegates straight to the iterator; the Enumeration keeps no other state.
                    return iter.hasNext();
                }
                    
                public Object nextElement()
                {
                    // Once the keys are exhausted, Iterator.next throws NoSuchElementException,
                    // which is also what Enumeration.nextElement is specified to throw.
                    return iter.next();
                }
            };
    }

    /**
     * Reached through ResourceBundle.getObject; a null return here means the key is not in this
     * bundle.
     */
    public Object handleGetObject(String key)
    {
        // Meets ResourceBundle's rule that handleGetObject throws NullPointerException for a null
        // key; without it, HashMap.get(null) would quietly return null.
        if (key == null) {
            // Thrown before any loading, so a null key never triggers loadMap.
            throw new NullPointerException();
        }

        // The same lazy-load guard as in getKeys; whichever of the two runs first performs the
        // load.
        synchronized (map) {
            if (map.isEmpty()) {
                // loadMap catches its own exceptions, so control returns here normally after a
                // failure, and the lookup runs against whatever rows were loaded.
                loadMap();
            }
        }

        // Looks the key up by exact string. A key absent from every "_oM" table returns null, and
        // ResourceBundle.getObject then checks the parent bundle before throwing
        // MissingResourceException. For example, "KOYDBD.TRUNLOGC.ENUM.Yes" returns "Yes".
        return map.get(key);
    }

    // Fills the map from every declared method whose name starts with "_oM".
    private void loadMap()
    {
        // this.getClass() is the runtime class, and getDeclaredMethods lists only methods declared
        // on it, in no guaranteed order. The list includes private methods and non-table methods
        // such as loadMap itself, which the name test below filters out.
        Method[] methods = this.getClass().getDeclaredMethods();

        // A single try surrounds the whole loop, so the first exception from an invoke, a cast or
        // a short row ends loading. Rows already put stay in the map and the remaining methods are
        // skipped. Because the map is then non-empty, later calls do not retry the load.
        try {
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                // Matches on the name prefix only; parameter count and return type are not
                // checked. A "_oM" method that takes parameters makes invoke throw
                // IllegalArgumentException, which ends the load as described above.
                if (method.getName().startsWith("_oM")) {
                    // invoke with no extra arguments calls the method on this instance. The cast
                    // throws ClassCastException if a "_oM" method returns anything other than
                    // Object[][].
                    Object[][] pairs =
		      (Object[][])method.invoke(this);
                    // Each row needs at least two elements, and element 0 must be a String for the
                    // cast below; any elements past index 1 are ignored.
                    for (int j = 0; j < pairs.length; j++) {
                        // put replaces any earlier value for the same key. Within one array the
                        // last row wins; across methods, the winner depends on the unspecified
                        // order of getDeclaredMethods.
                        map.put(
                            (String)pairs[j][0],
                            pairs[j][1]);
                    }
                }
            }
	} catch (Exception ex) {
	    // The failure is only printed to standard error. The caller gets no exception and
	    // continues with whatever the map holds, so keys that were never loaded show up as null
	    // lookups.
	    ex.printStackTrace();
	}
    }
}
