package com.meltevio.core.infra.common.exceptions.logging;

/** This class holds all the constants of the <tt>Descriptor</tt> class.<br>
 *  The range for each group is of 10000:<br>
 *  For example: <br>
 *  Common stuff - 10000 to 19999<br>
 *  Ingest Subsystem - 20000 to 29999<br>
 *  Repository Management - 30000 to 39999<br>
 *  .......
 */

public class DescriptorConstants {

	
	/** Common Stuff (1xxxx)**/
	public static final Descriptor GN_GeneralError = new Descriptor(10000); // General Error
	/**
	 * Every constant is public static final and built with its own new, so each field is a
	 * distinct object that is created once when the class initializes and never compares == to
	 * another field, whatever its number.
	 */
	public static final Descriptor CL_NO_CONNECTION_CONFIG_SPECIFIED = new Descriptor(10001);
	public static final Descriptor LG_ExceptionHandled = new Descriptor (10002); // Exception already handled
	public static final Descriptor GN_UnavialableLoggerRequested = new Descriptor(10003);// Unavailable logger level requested
	public static final Descriptor GN_UnableToCreateLogger = new Descriptor(10004); // Unable to create logger
	public static final Descriptor GN_UnableToInitEJBHome = new Descriptor(10005); // Unable to init ejb home
	public static final Descriptor GN_FailedReadingFromCodeTable = new Descriptor(10006); // Failed reading from code table
	public static final Descriptor GN_UnknownOperation = new Descriptor(10007); // Unknown operation
	public static final Descriptor GN_UnexpectedError = new Descriptor(10008); // Unexpected error
	public static final Descriptor GN_FSUnitDoesNotExists = new Descriptor(10009); // FS Unit does not exists
	public static final Descriptor GN_Exception = new Descriptor(10010); // Exception message
	public static final Descriptor GN_UnableToInitEJB = new Descriptor(10011); // Unable to init ejb
	public static final Descriptor GN_CannotGenerateNextId = new Descriptor(10012); // Cannot generate next id
	public static final Descriptor GN_UnableToCreateCodeTable = new Descriptor(10013); // Unable to create code table
	public static final Descriptor GN_UnableToFindCodeTable = new Descriptor(10014); // Unable to find code table
	public static final Descriptor GN_UnableToUpdateCodeTable = new Descriptor(10015); // Unable to update code tables
	public static final Descriptor GN_UnableToDeleteCodeTable = new Descriptor(10016); // Unable to delete code table
	public static final Descriptor GN_UnableToFindModuleNames = new Descriptor(10017); // Unable to find module names
	public static final Descriptor GN_UnableToFindSubModuleNames = new Descriptor(10018); // Unable to find subModule names
	public static final Descriptor GN_ExceptionWithMsg = new Descriptor(10019); // Exception with msg
	public static final Descriptor GN_UnableToCloseStream = new Descriptor(10020); // Unable to close stream
	public static final Descriptor GN_FailedToReadFile = new Descriptor(10021); // Failed to read file
	public static final Descriptor GN_FailedToWriteFile = new Descriptor(10022); // Failed to write file
	public static final Descriptor GN_InvalidActivityType = new Descriptor(10023); // Invalid activity type
	public static final Descriptor GN_UnableToGetActivitiesToRemove = new Descriptor(10024); // Unable get activities to remove
	public static final Descriptor GN_FailedToCreateFile = new Descriptor(10025); // Failed to create file
	public static final Descriptor GN_IOActivityFailed = new Descriptor(10026); // IOActivity Failed
	public static final Descriptor GN_FSDepositActivityNotExists = new Descriptor(10027); // FSDepositActivity does not exists
	public static final Descriptor GN_UnitConfigurationDoesNotExist = new Descriptor(10028); // Unit configuration does not exist
	public static final Descriptor GN_CannotParseUnitConfiguration = new Descriptor(10029); // Cannot parse unit configuration
	public static final Descriptor GN_CannotFindGeneralParameter = new Descriptor(10030); // Cannot find ageneral parameter
	public static final Descriptor GN_ValidatorClassNotFound = new Descriptor(10031); // Validator class not found
	public static final Descriptor GN_UnableToFireEvent = new Descriptor(10032); // Unable to fire event
	public static final Descriptor GN_FailedSendingEmail = new Descriptor(10033); // Failed sending email message
	public static final Descriptor GN_UnexpectedConfigFileError = new Descriptor(10034); // Unexpected config file error
	public static final Descriptor GN_EmptyConfigFileNotAllowed = new Descriptor(10035); // Empty config file is not allowed
	public static final Descriptor GN_ConfigFileFailedValidation = new Descriptor(10036); // Config file failed validation
	public static final Descriptor GN_ConfigFileReloadingError = new Descriptor(10037); // Error reloading config file
	public static final Descriptor GN_UnautorizedMethodInvocation = new Descriptor(10038); // Unautorized method invocation
	public static final Descriptor GN_NoProducerGroupForLoggedInNegotiator = new Descriptor(10039); // No producer group found for logged in negotiator
	public static final Descriptor GN_NoNegotiatorForProducer = new Descriptor(10040); // No negotiator found for id
	public static final Descriptor GN_USER_ROLE_MANDATORY = new Descriptor(10041); // User must have at least on role
	public static final Descriptor GN_USER_PARAMS_MANDATORY = new Descriptor(10042); // Missing mandatory dat
	public static final Descriptor GN_PRODUCER_HAS_DEPOSITS = new Descriptor(10043); // Producer has deposits
	public static final Descriptor GN_ErrorInitializingCache = new Descriptor(10044); // Error initializing cache
	public static final Descriptor GN_ErrorGettingFromCache = new Descriptor(10045); // Error getting value from cache
	public static final Descriptor GN_ErrorPuttingInCache = new Descriptor(10046); // Error putting value in cache
	/**
	 * Common codes run from 10000 to 10047 with no gaps, one per line in numeric order.
	 */
	public static final Descriptor GN_ProducerWithoutProfile = new Descriptor(10047); // Producer has no profile

	/** Ingest (2XXXX) **/
	public static final Descriptor IN_UnableToParseSchema = new Descriptor(20001); // Unable to parse schema
	/**
	 * Ingest numbering starts at 20001, not 20000; 20001 to 20030 are consecutive.
	 */
	public static final Descriptor IN_UnableToGetValue = new Descriptor(20002); // Unable to get value 
	public static final Descriptor IN_UnableToParserMD = new Descriptor(20003); // Unable to parse metadata
	public static final Descriptor IN_ErrorGettingResults = new Descriptor(20004); // Error getting results
	public static final Descriptor IN_UnableToCreateRepositoryClient = new Descriptor(20005); // Unable to create repositoryClient 
	public static final Descriptor IN_FailedGettingDigitalEntity = new Descriptor(20006); // Failed to get DigitalEntity
	public static final Descriptor IN_FailedToSaveTheDigitalEntity = new Descriptor(20007); // Failed to save the DigitalEntity
	public static final Descriptor IN_UnableToParseFile = new Descriptor(20008); // Unable to parse file
	public static final Descriptor IN_FailedToCreatePidsFile = new Descriptor(20009); // Failed to create pids file
	public static final Descriptor IN_PidsFileNotFound = new Descriptor(20010); // Pids file not found
	public static final Descriptor IN_FailedToReadPidsFile = new Descriptor(20011); // Failed to read pids file
	public static final Descriptor IN_FailedToCreateSiloEntityFile = new Descriptor(20012); // Failed to create silo entity file
	public static final Descriptor IN_FailedToGetStreamHandler = new Descriptor(20013); // Failed to get stream handler 
	public static final Descriptor IN_UnableToFindStreamFile = new Descriptor(20014); // Unable to find stream file
	public static final Descriptor IN_UnableToLoadStreamFile = new Descriptor(20015); // Unable to load stream file
	public static final Descriptor IN_NoSuchEntityTask = new Descriptor(20016); // No such entity task
	public static final Descriptor IN_UnableToCreateTask = new Descriptor(20017); // Unable to create Task
	public static final Descriptor IN_UnableToCreateStreamHandler = new Descriptor(20018); // Unable to create stream handler
	public static final Descriptor IN_CannotSetParameter = new Descriptor(20019); // Unable to set the parameter
	public static final Descriptor IN_UnableToCreateStream = new Descriptor(20020); // Unable to create stream
	public static final Descriptor IN_FailedCalculatingFileName = new Descriptor(20021); // Failed calculation file name
	public static final Descriptor IN_FailedToGetExternalProgOutput = new Descriptor(20022); // Failed getting external program output
	public static final Descriptor IN_FailedToCreateTechnicalMD = new Descriptor(20023); // Failed to create technical metadata
	public static final Descriptor IN_UnableToSaveStreamFile = new Descriptor(20024); // Unable to save stream file
	public static final Descriptor IN_UnableToLoadStreamHandlersFile = new Descriptor(20025); // Unable to load stream handler file
	public static final Descriptor IN_FailedToDecodeString = new Descriptor(20026); // Failed to decode string by Base64
	public static final Descriptor IN_FailedToGetMdValueFromFile = new Descriptor(20027); // Failed to get metadata value from file
	public static final Descriptor IN_FailedToSetAssignedAttribute = new Descriptor(20028); // Failed to set assigned attribute value
	public static final Descriptor IN_FailedReplaceValueInDE = new Descriptor(20029); // Failed to replace old value with new value in digital entity
	public static final Descriptor IN_FailedToRetrieveMetaDataByMid = new Descriptor(20030); // Failed to retrieve MD external meta data by MID
	/**
	 * Numbers 20031 to 20040 are not assigned in this class; the block resumes at 20041 and then
	 * runs without gaps to 20053.
	 */
	public static final Descriptor IN_StreamNotFound = new Descriptor(20041); // Stream not found
	public static final Descriptor IN_PIDDuplicate = new Descriptor(20042); // PID duplicate
	public static final Descriptor IN_VPIDNotFound = new Descriptor(20043); // Units VPID not found
	public static final Descriptor IN_MIDNotFound = new Descriptor(20044); // Units MID not found
	public static final Descriptor IN_VMIDNotFound = new Descriptor(20045); // Units VMID not found
	public static final Descriptor IN_ErrorInFile = new Descriptor(20046); // XX is missing from file
	public static final Descriptor IN_PIDNotFound = new Descriptor(20047); // PID not found
	public static final Descriptor IN_MIDDuplicate = new Descriptor(20048); // Units MID dulicate
	public static final Descriptor IN_NO_AVAILABLE_ADAPTOR = new Descriptor(20049); // No available adaptor
	public static final Descriptor IN_FAILED_DEL_METS_INDEX = new Descriptor(20050); // Failed deleting mets index
	public static final Descriptor IN_FAILED_CREATE_METS_INDEX = new Descriptor(20051); // Failed to create mets index
	public static final Descriptor IN_FAILED_INDEXING_DC_ELEMENTS = new Descriptor(20052); // Failed to create DC elements indexer
	public static final Descriptor IN_FAILED_INDEXING_DC = new Descriptor(20053); // Failed indexing within mets DC data
	
	/** Repository Management (3XXXX) 
	* type the number of the msg in the phrasebook properties file<> */

	public static final Descriptor RP_CleanSession = new Descriptor(30001); //Clean Session Storages' limit: XX MB.
	/**
	 * Storage (30002-30005), storage group (30006-30009) and storage rule (30010-30013) each take
	 * four consecutive codes in the order create, find, update, delete. Jobs (30045-30048), stream
	 * refs (30050-30053), removed DEs (30063-30066) and delivery rules (35001-35004) follow the
	 * same order.
	 */
	public static final Descriptor RP_UnableToCreateStorage = new Descriptor(30002); //Unable to create storage
	public static final Descriptor RP_UnableToFindStorage = new Descriptor(30003); //Unable to find storage
	public static final Descriptor RP_UnableToUpdateStorage = new Descriptor(30004); //Unable to update storage
	public static final Descriptor RP_UnableToDeleteStorage = new Descriptor(30005); //Unable to delete storage
	public static final Descriptor RP_UnableToCreateStorageGroup = new Descriptor(30006); //Unable to create storage group
	public static final Descriptor RP_UnableToFindStorageGroup = new Descriptor(30007); //Unable to find storage group
	public static final Descriptor RP_UnableToUpdateStorageGroup = new Descriptor(30008); //Unable to update storage group
	public static final Descriptor RP_UnableToDeleteStorageGroup = new Descriptor(30009); //Unable to delete storage group
	public static final Descriptor RP_UnableToCreateStorageRule = new Descriptor(30010); //Unable to create storage rule
	public static final Descriptor RP_UnableToFindStorageRule = new Descriptor(30011); //Unable to find storage rule
	public static final Descriptor RP_UnableToUpdateStorageRule = new Descriptor(30012); //Unable to update storage rule
	public static final Descriptor RP_UnableToDeleteStorageRule = new Descriptor(30013); //Unable to delete storage rule
	/**
	 * The metadata codes 30014 to 30017 use a different order: retrieve, remove, create, update.
	 */
	public static final Descriptor RP_UnableRetrieveMetaData = new Descriptor(30014); //Unable to retrieve metadata
	public static final Descriptor RP_UnableDeleteMetaData = new Descriptor(30015); //Unable to remove metadata
	public static final Descriptor RP_UnableCreateMetaData = new Descriptor(30016); //Unable to create metadata
	public static final Descriptor RP_UnableUpdateMetaData = new Descriptor(30017); //Unable to update metadata
	/**
	 * Not every code here reports a failure. This one marks progress, and
	 * RP_HandleOperationSucceeded, RP_PIPublishingSucceeded and DES_operationSuccessful mark
	 * success.
	 */
	public static final Descriptor RP_CreatingDefaultStorages = new Descriptor(30018); //Creating default storage staff with default settings
	public static final Descriptor RP_FailToCreateDefaultStorages = new Descriptor(30019); //Failed to create default storage staff
	public static final Descriptor RP_FailToLoadStoragesSetting = new Descriptor(30020); //Failed to load storage jaxb document
	public static final Descriptor RP_UnableDeleteLinkedMetaData = new Descriptor(30021); //Unable to remove linked metadata
	public static final Descriptor RP_MetaDataDoesNotExist = new Descriptor(30022); //Metadata does not exist
	public static final Descriptor RP_NothingToSearchFor = new Descriptor(30023); //There is nothing to search for
	public static final Descriptor RP_Storages_EmptyDescription = new Descriptor(30024); //Description is empty
	public static final Descriptor RP_Storages_NoPolicyTypeSelected = new Descriptor(30025); //No policy type selected
	public static final Descriptor RP_Storages_EmptyOrder = new Descriptor(30026); //Order is empty
	public static final Descriptor RP_Storages_InvalidOrder = new Descriptor(30027); //Order is invalid
	public static final Descriptor RP_Storages_OrderAlreadyExists = new Descriptor(30028); //An order rule for this order already exsists
	public static final Descriptor RP_Storages_EmptyStorageType = new Descriptor(30029); //Storage type is empty
	public static final Descriptor RP_Storages_EmptyRoot = new Descriptor(30030); //Root is empty
	public static final Descriptor RP_Storages_EmptyFilesPerDir = new Descriptor(30031); //Files per directory is empty
	public static final Descriptor RP_Storages_InvalidFilesPerDir = new Descriptor(30032); //Files per directory is invalid
	public static final Descriptor RP_Storages_EmptyDirectoryPrefix = new Descriptor(30033); //Directory prefix is empty
	public static final Descriptor RP_Storages_EmptyTotalSpaceMB = new Descriptor(30034); //Total space in mb is empty
	public static final Descriptor RP_Storages_InvalidTotalSpaceMB = new Descriptor(30035); //Total space in mb is invalid
	public static final Descriptor RP_MissingGeneralSettings = new Descriptor(30036); // missing General Settings
	public static final Descriptor RP_MetadataQuery = new Descriptor(30037); //General Error:Failed to retrieve metadata
	/**
	 * The storage rule checks reuse the wording of the storage checks under other numbers. For
	 * example, "Order is empty" is 30026 for storages and 30038 for storage rules, so only the
	 * number tells which check produced it.
	 */
	public static final Descriptor RP_StoRule_EmptyOrder = new Descriptor(30038); //Order is empty
	public static final Descriptor RP_StoRule_InvalidOrder = new Descriptor(30039); //Order is invalid
	public static final Descriptor RP_StoRule_OrderAlreadyExists = new Descriptor(30040); // An order rule for this order already exsists
	public static final Descriptor RP_StoRule_EmptyMoreThanKB = new Descriptor(30041); //"Streams larger than" field is empty.
	public static final Descriptor RP_StoRule_InvalidMoreThanKB = new Descriptor(30042); //"Streams larger than" field is invalid.
	public static final Descriptor RP_StoRule_NoStorageGroupSelected = new Descriptor(30043); //No storage group selected.
	public static final Descriptor RP_JobExitWithError = new Descriptor(30044); //Job exited with errors.
	public static final Descriptor RP_UnableToCreateJob = new Descriptor(30045); //Unable to create job.
	public static final Descriptor RP_UnableToFindJob = new Descriptor(30046); //Unable to find job.
	public static final Descriptor RP_UnableToUpdateJob = new Descriptor(30047); //Unable to update job.
	public static final Descriptor RP_UnableToDeleteJob = new Descriptor(30048); //Unable to delete job.
	public static final Descriptor RP_DigitalEntityQuery = new Descriptor(30049); //Failed retrieving a list of DE's.
	public static final Descriptor RP_UnableToCreateStreamRef = new Descriptor(30050); 
	public static final Descriptor RP_UnableToFindStreamRef = new Descriptor(30051); //Unable to find streamref.
	public static final Descriptor RP_UnableToUpdateStreamRef = new Descriptor(30052); 
	public static final Descriptor RP_UnableToDeleteStreamRef = new Descriptor(30053); 
	public static final Descriptor RP_MissingScheduleSetting = new Descriptor(30054); // Missing scheduled job setting
	public static final Descriptor RP_CannotPreExecuteJob = new Descriptor(30055); // Cannot pre execute job
	public static final Descriptor RP_InvalidParameterValue = new Descriptor(30056); // Parameter value supplied is invalid.
	public static final Descriptor RP_EmptyJobParameters = new Descriptor(30057); // Job parameters are empty
	public static final Descriptor RP_InvalidJobExportDir = new Descriptor(30058); // Invalid job export dir
	public static final Descriptor RP_EmptyExportDir = new Descriptor(30059); // Job export dir cannot be empty
	public static final Descriptor RP_UnableToExportDigitalEntity = new Descriptor(30060); // Unable to export digital entity
	public static final Descriptor RP_Storages_InvalidRoot = new Descriptor(30061); // Invalid storage root location
	public static final Descriptor RP_DeletedDigitalEntityQuery = new Descriptor(30062); // Failed retrieving a list of removed DE's
	public static final Descriptor RP_UnableToCreateDeletedDE = new Descriptor(30063); // Unable to create removed DE
	public static final Descriptor RP_UnableToFindDeletedDE = new Descriptor(30064); // Unable to find removed DE
	public static final Descriptor RP_UnableToUpdateDeletedDE = new Descriptor(30065); // Unable to update removed DE
	public static final Descriptor RP_UnableToDeleteDeletedDE = new Descriptor(30066); // Unable to delete removed DE
	public static final Descriptor RP_InvalidLastUpdatedDate = new Descriptor(30067); // Invalid last updated date.
	public static final Descriptor RP_UnableToExecuteDepActivityQuery = new Descriptor(30068); // Unable to execute deposit activity query
	public static final Descriptor RP_UnableToSaveReport = new Descriptor(30069); // Unable to save report
	public static final Descriptor RP_UnableToReadConfirmationMsgFile = new Descriptor(30070); // Unable to read confirmation message file
	public static final Descriptor RP_UnableToExecuteIngActivityQuery = new Descriptor(30071); // Unable to execute ingest activity query
	public static final Descriptor RP_UnableToExecuteActivityQuery = new Descriptor(30072); // Unable to execute activity query
	public static final Descriptor RP_InvalidJobInput = new Descriptor(30073); // Invalid job input
	public static final Descriptor RP_IrrelevantDigitalEntity = new Descriptor(30074); // Digital Entity is irrelevant for job
	public static final Descriptor RP_UnableToGetRelatedDE = new Descriptor(30075); // Unable to get related DE's
	public static final Descriptor RP_UnableToDeleteDigitalEntity = new Descriptor(30076); // Unable to delete digital entity
	public static final Descriptor RP_NoMatchingRules = new Descriptor(30077); // No matching rules found
	public static final Descriptor RP_NoProfile = new Descriptor(30078); // No profile assigned to DE
	public static final Descriptor RP_EmptyDataSoure = new Descriptor(30079); //Data source can't be empty
	public static final Descriptor RP_InvalidDataSource = new Descriptor(30080); //invalid data source type
	public static final Descriptor RP_InvalidAdminUnit = new Descriptor(30081); //Invalid Admin Unit, Admin Unit doesn't exists in the IE
	public static final Descriptor RP_MissingDEorPremis = new Descriptor(30082); //Missing Intellectual entity or premis description
	public static final Descriptor RP_MissingPIValue = new Descriptor(30083); //Missing PI value, PI value is expected
	public static final Descriptor RP_InvalidComand = new Descriptor(30084); //Invalid command type for FileNameChange Tuner
	public static final Descriptor RP_UnableToGetPidsForDepQuery = new Descriptor(30085); //Unable to get pids for deposit activity query
	public static final Descriptor RP_UnableToGetAccessLogForDepQuery = new Descriptor(30086); //Unable to get access log for deposit activity query
	public static final Descriptor RP_UnableToExecuteDepositorQuery = new Descriptor(30087); //Unable to execute depositor query
	public static final Descriptor RP_NotSupportedWildcardSearch = new Descriptor(30088); //The search targeted type is not supported with wildcard char
	public static final Descriptor RP_ExtSysUnableToSetUpdateFlagUrl = new Descriptor(30089); // Unable to set update flag url for the system
	public static final Descriptor RP_NoExternalSystemProvided = new Descriptor(30090); // No external system provided to search in
	public static final Descriptor RP_FailedToSearchExternalSystem = new Descriptor(30091); // Failed to search in the provided external system
	/**
	 * Numbers 30092 to 30099 are not assigned; the consecutive run 30001 to 30091 ends before this
	 * code.
	 */
	public static final Descriptor RP_TooManyMatchingItems = new Descriptor(30100); // Too many matching items returned
	
	public static final Descriptor RP_UnableToCreateProcessDescriptor = new Descriptor(30400); // Failed sending report to the sub system.
	public static final Descriptor RP_NoneDigitoolJob = new Descriptor(30410); //"The job doesn't match Repository management job template"
	
	/**
	 * Handle codes form their own 305xx sub-band. 30500 reports success, 30501 to 30503 report
	 * missing input, and 30504 to 30510 report failed operations.
	 */
	public static final Descriptor RP_HandleOperationSucceeded = new Descriptor(30500); // Handle operation successeded
	public static final Descriptor RP_MissingHandleName = new Descriptor(30501); //Handle Name cannot be empty
	public static final Descriptor RP_MissingHandleValue = new Descriptor(30502); //Handle Value cannot be empty
	public static final Descriptor RP_MissingauthenticationInfo = new Descriptor(30503); //authentication info can't be empty
	public static final Descriptor RP_UnableToProcessHandleRequest = new Descriptor(30504); // Handle operation failed
	public static final Descriptor RP_HandleAutheticationError = new Descriptor(30505); // Handle operation failed
	public static final Descriptor RP_HandleInvalidAdmin = new Descriptor(30506); // Error handler returned
	public static final Descriptor RP_HandleUnexpectedError = new Descriptor(30507); // Handle operation failed
	public static final Descriptor RP_HandleDeleteHandleError = new Descriptor(30508); // Handle deletion failed
	public static final Descriptor RP_HandleDeleteValuesError = new Descriptor(30509); // Handle deletion of values failed
	public static final Descriptor RP_HandleUpdateValuesError = new Descriptor(30510); // Handle updating values failed
	
	/**
	 * PI publishing uses 30600 for success and 30601 for failure; neither has a message comment.
	 */
	public static final Descriptor RP_PIPublishingSucceeded = new Descriptor(30600);
	public static final Descriptor RP_PIPublishingFailed = new Descriptor(30601);
	
	/**
	 * This group is declared after 30600 but numbered 30304 to 30306. Declaration order in this
	 * class does not follow numeric order, so the highest number in a band has to be found across
	 * the whole class, not by reading the last line of a block.
	 */
	public static final Descriptor RP_NamespaceNotSupported = new Descriptor(30304); //Alto search: Namespace is not supported
	public static final Descriptor RP_ProblemSearchingTerm = new Descriptor(30305); //Alto search: Problem occured during search for a term
	public static final Descriptor RP_ProblemGettingAltoTerm = new Descriptor(30306); //Alto search: Problem occured during retrieving the alto document.   

	/**
	 * 30350 to 30358 is another sub-band that is declared out of numeric order.
	 */
	public static final Descriptor RP_FailedGettingProperyFile = new Descriptor(30350); // RepositoryManagement failed loading propery file, verify your configuration file
	public static final Descriptor RP_MetadataTypeNotFound = new Descriptor(30351); // Could not retrieve metadata type
	public static final Descriptor RP_CannotShareMetadata = new Descriptor(30352); // metadata is private and not related to the list view
	public static final Descriptor RP_MetadataTypeNotRelevant = new Descriptor(30353); // metadata is not relevant to digital entity
	public static final Descriptor RP_EntityTypeNotRelevant = new Descriptor(30354); // metadata is not relevant to entities of this type
	public static final Descriptor RP_IntellectualEntityNotFound = new Descriptor(30355); // The Intellectual Entity for the metadata not found
	public static final Descriptor RP_InvalidMetadataType = new Descriptor(30356); // Metadata type Technical not invoked by a NIS system
	public static final Descriptor RP_NoCmsForSip = new Descriptor(30357); // No Collection Management for SIP
	public static final Descriptor RP_NoSelectedSet = new Descriptor(30358); //There are no pids in the selected set IDs 

	/** Preservation Actions */
	public static final Descriptor PA_FrameworkError = new Descriptor(30401); // Framework error

	
	/** Delivery (35XXX) */
	public static final Descriptor DV_UnableToCreateDeliveryRule = new Descriptor(35001); // Unable to create delivery rule
	/**
	 * Delivery codes lie inside the 30000-39999 range that the class comment gives to Repository
	 * Management. A code's group in that scheme is its value divided by 10000; for example, 35002
	 * / 10000 = 3.
	 */
	public static final Descriptor DV_UnableToFindDeliveryRule = new Descriptor(35002); // Unable to find delivery rule
	public static final Descriptor DV_UnableToUpdateDeliveryRule = new Descriptor(35003); // Unable to update delivery rule
	public static final Descriptor DV_UnableToDeleteDeliveryRule = new Descriptor(35004); // Unable to delete delivery rule	
	public static final Descriptor DV_EmptyDeliveryRule = new Descriptor(35005); // Delivery Rule cannot be empty
	public static final Descriptor DV_InvalidDeliveryRule = new Descriptor(35006); // Invalid delivery rule
	public static final Descriptor DV_UnableToDisplayObject = new Descriptor(35007); // Unable to display object
	public static final Descriptor DV_MissingStreamSection = new Descriptor(35008); // Missing stream specification section
	public static final Descriptor DV_UnlicensedJPEG2000 = new Descriptor(35009); // Your system is not licensed to view JPEG 2000		
	public static final Descriptor DV_UnableToCopyStreamToViewingDir = new Descriptor(35010); // Unable to copy stream to viewing directory
	public static final Descriptor DV_FailedToRunAccessRightCheck = new Descriptor(35011); // failed to RunAccessRightCheck
	public static final Descriptor DV_FailedLookingForVPP = new Descriptor(35012); // Failed looking for VPP
	public static final Descriptor DV_AppropriateViewerNotFound = new Descriptor(35013); // Unable to find an appropriate viewr matching the suypplied profile
	public static final Descriptor DV_FailedToGenerateViewerUrl = new Descriptor(35014); // Failed to generate a viewer Url
	public static final Descriptor DV_FailedToRetrieveThumbnail = new Descriptor(35015); // Failed to retrieve thumb nail
	public static final Descriptor DV_DeliverySessionExpired = new Descriptor(35016); // Delivery session expired
    
	/* Code Management */
    public static final Descriptor CM_NoModuleSelected = new Descriptor(39001);
    /**
     * Code Management codes 39001 to 39005 also fall in the 3xxxx range. They have no message
     * comments, so the field names are their only description.
     */
    public static final Descriptor CM_NoSubModuleSelected = new Descriptor(39002);
    public static final Descriptor CM_NoLanguageSelected = new Descriptor(39003);
    public static final Descriptor CM_InvalidCodeOrDescription = new Descriptor(39004);
    public static final Descriptor CM_CodeAlreadyExists = new Descriptor(39005);

	/** Describe (36XXX) */
	public static final Descriptor  DES_operationSuccessful = new Descriptor(36000);// regard operationSuccessful as sending an exception isn't always suitable
	/**
	 * Describe codes are split by hundreds. 360xx is success, 361xx general failure, 362xx
	 * checksum, 363xx indexing, 364xx technical metadata, thumbnail and JP2000, and 365xx PREMIS
	 * and remote stream results.
	 */
	public static final Descriptor  DES_operationFailed = new Descriptor(36100);//Fatal error
	public static final Descriptor  DES_noSuchService = new Descriptor(36101);// could not find LX Describe service
	public static final Descriptor  DES_couldNotProduceParamsDocument = new Descriptor(36102);// could not produce params document
	
	
	/**
	 * The 363xx indexing codes are declared before the 362xx checksum codes, which is another
	 * place where source order differs from numeric order.
	 */
	public static final Descriptor  DES_NoStream = new Descriptor(36300);// Could not locate stream
	public static final Descriptor  DES_Error = new Descriptor(36301);// Error indexing TIFF file
	public static final Descriptor  DES_FileNotMatch = new Descriptor(36302);// File doesn't match criteria
	public static final Descriptor  DES_IndexAlreadyExists = new Descriptor(36303);// Index exists
	
	/**
	 * These three values cover the checksum outcomes: no stored checksum (36200), entity unchanged
	 * (36201) and entity changed (36202).
	 */
	public static final Descriptor  DES_Checksum_NotExist = new Descriptor(36200); //checksum does not exist
	public static final Descriptor  DES_Checksum_Equals = new Descriptor(36201); //digital entity was not changed
	public static final Descriptor  DES_Checksum_NotEquals = new Descriptor(36202); //digital entity has been changed
		
	/**
	 * Technical metadata extraction takes 36400 to 36403. Thumbnail (36404) and JP2000 (36405)
	 * continue in the same hundred instead of starting their own.
	 */
	public static final Descriptor  DES_TechMdExtract_MdExist_Skip = new Descriptor(36400); //techmd already exists ==> skip
	public static final Descriptor  DES_TechMdExtract_MdExist_Overwrite = new Descriptor(36401); //techmd already exists ==> overwrite
	public static final Descriptor  DES_TechMdExtract_MdCreated = new Descriptor(36402); //techmd created
	public static final Descriptor  DES_TechMdExtract_UnknownFileExt = new Descriptor(36403); //unknown file extension
	
	public static final Descriptor  DES_Thumbnail_TnAlreadyExists = new Descriptor(36404); //thumbnail already exists
	
	public static final Descriptor  DES_JP2000_AlreadyExists = new Descriptor(36405); //JP2000 already exists
	
	/**
	 * The PREMIS outcomes 36500 to 36502 carry no message comments; only the field names tell
	 * not-changed, PI-changed and added apart.
	 */
	public static final Descriptor  DES_Premis_NotChanged = new Descriptor(36500); 
	public static final Descriptor  DES_Premis_PiChanged = new Descriptor(36501); 
	public static final Descriptor  DES_Premis_Added = new Descriptor(36502); 
	
	/**
	 * Remote stream URL results continue in the 365xx hundred right after the PREMIS codes, at
	 * 36503 to 36507.
	 */
	public static final Descriptor  DES_RemoteStream_URL_ok = new Descriptor(36503); //no problem
	public static final Descriptor  DES_RemoteStream_URL_relocation_redirect = new Descriptor(36504); //redirect
	/**
	 * This code and the next share the description "goes wrong"; client error (36505) and server
	 * error (36506) differ only in number and field name.
	 */
	public static final Descriptor  DES_RemoteStream_URL_client_error = new Descriptor(36505); //goes wrong
	public static final Descriptor  DES_RemoteStream_URL_server_error= new Descriptor(36506); //goes wrong
	public static final Descriptor  DES_RemoteStream_URL_error= new Descriptor(36507); //unknown error
	
	 /* Admin Management (40XXX)
      * type the number of the msg in the phrasebook properties file<> */
     public static final Descriptor AD_UnableToRetrieveConfigVals = new Descriptor(40001); //Unable to retrieve config values from admin
	
	/** Ingest Management (50XXX) */
	public static final Descriptor  IG_MissingScheduleSetting = new Descriptor(50001); // missing Scheduled Job Setting
	/**
	 * Ingest Management codes run from 50001 to 50025 without gaps.
	 */
	public static final Descriptor  IG_MovingDepositToIngest = new Descriptor(50002); // Moving deposit XX to ingest
	public static final Descriptor  IG_CantGetIngestSettingDoc = new Descriptor(50003); // Cannot get ingest jaxb setting document
	public static final Descriptor  IG_CantCreateIngestSettingDoc = new Descriptor(50004); // Cannot create ingest jaxb setting document
	public static final Descriptor  IG_CantCreateIngestJobsLog = new Descriptor(50005); // Cannot create ingest jaxb jobs file
	public static final Descriptor  IG_RemovingIngestFromDB = new Descriptor(50006); // Removing Ingest Job data XX from the database
	public static final Descriptor  IG_RemovingIngestDataStructure = new Descriptor(50007); // Removing ingest data structure: XX
	public static final Descriptor  IG_FailedToConnectMailServer = new Descriptor(50008); // Failed to connect to MailServer at: XX
	public static final Descriptor  IG_FailedToProcessMailMesssage = new Descriptor(50009); // Failed to process MailMessage:XX
	public static final Descriptor  IG_AcquireParamMissing = new Descriptor(50010); // Acquire parameter missing: XX
	public static final Descriptor  IG_EmptyDirectoryName = new Descriptor(50011); // Directory name cannot be empty
	public static final Descriptor  IG_DirectoryDoesNotExist = new Descriptor(50012); // Directory does not exists
	public static final Descriptor  IG_InvalidDirectoryName = new Descriptor(50013); // Invalid Directory name
	public static final Descriptor  IG_UnableToModifyStatus = new Descriptor(50014); // Unable to modify directory status
	public static final Descriptor  IG_NoAvailableDirectories = new Descriptor(50015); // No available directories to display
	public static final Descriptor  IG_NoMedadataFilesFound = new Descriptor(50016); // No metadata files found
	public static final Descriptor  IG_InvalidFileName = new Descriptor(50017); // Directory contains one or more unsupported filename.
	public static final Descriptor  IG_MetsFileGrpUseNotSupplied = new Descriptor(50018); // Mets file use not supplied
	public static final Descriptor  IG_MetsFileGrpUseIsNotMapped = new Descriptor(50019); // Cannot find Mettadata mapping for use: XX
	public static final Descriptor  IG_UnexpectedErrorLoadingSip = new Descriptor(50020); // Unpexpected error building sip object
	public static final Descriptor  IG_SipFileDirNotFound = new Descriptor(50021); // Sip file directory not found
	public static final Descriptor  IG_ErrorParsingStagingParams = new Descriptor(50022); // Error parsing staging parameters document
	public static final Descriptor  IG_UnexpectedErrorParsingMets = new Descriptor(50023); // Unexpected error parsing mets document
	public static final Descriptor  IG_UnexpectedErrorExportingMets = new Descriptor(50024); // Unexpected error when exporting mets
	public static final Descriptor  IG_SipAlreadySubmitted = new Descriptor(50025); // The sip id is already submitted to ingest
	   
	/** DIGOAL (60XXX) */
	public static final Descriptor  DP_UrlProblemConnectingToLegacy = new Descriptor(60002);// problem connecting to legacy system
	/**
	 * The DIGOAL group has no code at 60001; it starts at 60002.
	 */
	public static final Descriptor  DP_StreamReadingErrorFromLegacy = new Descriptor(60003); // error reading stream from legacy system
	public static final Descriptor  DP_ErrorReadingFromConfig = new Descriptor(60004); // error reading XXX from config file
	/**
	 * After 60004 the next code is 60023; the numbers in between are not assigned in this class.
	 */
	public static final Descriptor  DP_WrongFileExt = new Descriptor(60023); // File type not allowed
	public static final Descriptor  DP_DiskUsageExceeded = new Descriptor(60027);
	public static final Descriptor  DP_MaxActiveActivitiesExceeded = new Descriptor(60028);
	public static final Descriptor  DP_MaxFileSize = new Descriptor(60029);
	public static final Descriptor  DP_MaxNumberOfFilesExceeded = new Descriptor(60030);
	public static final Descriptor  DP_MinNumberOfFilesNotExceeded = new Descriptor(60031);
	public static final Descriptor  DP_MaxFilePath = new Descriptor(60032);
	public static final Descriptor  DP_RequiredParamNotSupplied = new Descriptor(60033);
	/**
	 * 60034 is not assigned; the block steps from 60033 to 60035.
	 */
	public static final Descriptor  DP_DeletedWorkflow = new Descriptor(60035); // DeletedWorkflow
	public static final Descriptor  DP_InconsistentUsageTypes = new Descriptor(60036); // Inconsistent usage types for directory as first level and directory as first level folder - XX and YY
	public static final Descriptor  DP_InconsistentPreservationLevels = new Descriptor(60037); //Inconsistent preservation levels for directory as first level and directory as first level folder - XX and YY
	public static final Descriptor  DP_FailedToReadDcsFile = new Descriptor(60039);   // failed to read DCS file
	
	/**
	 * 60040 and 60041 are not assigned. From here the codes run without gaps from 60042 to 60115,
	 * one per line.
	 */
	public static final Descriptor  DP_FailedToGetConverterClassName = new Descriptor(60042);
	public static final Descriptor  DP_FailedToGetDepositAreaUtil = new Descriptor(60043);
	public static final Descriptor  DP_FailedToInsertDcXmlToSipDir = new Descriptor(60044);
	public static final Descriptor  DP_FailedToInsertProducerXmlToSipDir = new Descriptor(60045);
	public static final Descriptor  DP_FailedToParseXParamDocument = new Descriptor(60046);
	public static final Descriptor  DP_FailedToInsertParamXmlToSipDir = new Descriptor(60047);
	public static final Descriptor  DP_FailedConvertion = new Descriptor(60048);
	public static final Descriptor  DP_FailedToParseDcXml = new Descriptor(60049);
	public static final Descriptor  DP_FailedLookUp = new Descriptor(60050);
	public static final Descriptor  DP_InvalidMaterialFlowId = new Descriptor(60051);
	public static final Descriptor  DP_InvalidSubDirectoryName = new Descriptor(60052);
	public static final Descriptor  DP_InvalidPdsHandle = new Descriptor(60053);
	public static final Descriptor  DP_InvalidUserOrInstitution = new Descriptor(60054);
	public static final Descriptor  DP_InvalidDirStructure = new Descriptor(60055);  
	public static final Descriptor  DP_moreThanOneCSXML = new Descriptor(60056);  // More than one Content Structure XML has been found
	public static final Descriptor  DP_AcquiringFailed = new Descriptor(60057); 
	public static final Descriptor  DP_DepContentOrderIsMissing = new Descriptor(60058); 
	public static final Descriptor  DP_DepContentNotAttachedToActivity = new Descriptor(60059);
	public static final Descriptor  DP_InvalidProducerId = new Descriptor(60060);
	public static final Descriptor  DP_NoFilesUploaded = new Descriptor(60061);
	public static final Descriptor  DP_NoProducer = new Descriptor(60062);
	public static final Descriptor  DP_NoMaterialFlowChosen = new Descriptor(60063);
	public static final Descriptor  DP_NoAccessRightsChosen = new Descriptor(60064);
	public static final Descriptor  DP_TermsNotAccepted = new Descriptor(60065);
	public static final Descriptor  DP_FailedToCreateWebService = new Descriptor(60066);
	public static final Descriptor  DP_DuplicateFiles = new Descriptor(60067);
	public static final Descriptor  DP_SipIdDoesNotExist = new Descriptor(60068);
	public static final Descriptor  DP_SipIdDoesntExist = new Descriptor(60069);
	public static final Descriptor  DP_SipStatusDoesNotExist = new Descriptor(60070);
	public static final Descriptor  DP_MessageHandlingFailed = new Descriptor(60071);
	public static final Descriptor  DP_ChooseDirectory = new Descriptor(60072);
	public static final Descriptor  DP_FailedToSendEmailToDepositor = new Descriptor(60073);
	public static final Descriptor  DP_CannotFindDepositorEmail = new Descriptor(60074);
	public static final Descriptor  DP_ManadtoryFileMissing = new Descriptor(60075);
	public static final Descriptor  DP_FailedToInsertDnxXmlToSipDir = new Descriptor(60076);
	public static final Descriptor  DP_FailedToGetSipRegistry = new Descriptor(60077);
	public static final Descriptor  DP_FailedToGetUser = new Descriptor(60078);
	public static final Descriptor  DP_FailedToGetProducer = new Descriptor(60079);
	public static final Descriptor  DP_FailedToGetProducerProfile = new Descriptor(60080);
	public static final Descriptor  DP_FailedToGetMaterialFlow = new Descriptor(60081);
	public static final Descriptor  DP_UnsupportedContentStructureType = new Descriptor(60082);
	public static final Descriptor  DP_SearchIsNotAValidDate = new Descriptor(60083);
	public static final Descriptor  DP_NonAutoMaterialFlow = new Descriptor(60084);
	public static final Descriptor  DP_NoAccessRights = new Descriptor(60085);
	public static final Descriptor  DP_SizeOfTextAreaExceeded = new Descriptor(60086);
	public static final Descriptor  DP_RevisionNumberCorrupted = new Descriptor(60087);
	public static final Descriptor  DP_FileDoesNotExist = new Descriptor(60088);
	public static final Descriptor  DP_FailedToGetInValidDepContents = new Descriptor(60089);
	public static final Descriptor  DP_NoProducerProfile = new Descriptor(60090);
	public static final Descriptor  DP_RejectedFilesExist = new Descriptor(60091);
	public static final Descriptor  DP_FailedToSubmitUploadedFileToIngest = new Descriptor(60092);
	public static final Descriptor  DP_FailedToSubmitUploadedFilesToIngest = new Descriptor(60093);
	public static final Descriptor  DP_FailedToReplaceFile = new Descriptor(60094);
	public static final Descriptor  DP_FailedToUploadComposedFile = new Descriptor(60095);
	public static final Descriptor  DP_FoundMoreThan2FilesInCSVDeposit = new Descriptor(60096);
	public static final Descriptor  DP_FoundLessThan2FilesInCSVDeposit = new Descriptor(60097);
	public static final Descriptor  DP_ErrorUnzippingContentZip = new Descriptor(60098);
	public static final Descriptor  DP_ErrorParsingDescriptiveCsv = new Descriptor(60099);
	public static final Descriptor  DP_FoundExtraFilesInZIP = new Descriptor(60100);
	public static final Descriptor  DP_FoundExtraFilesInCSV = new Descriptor(60101);
	public static final Descriptor  DP_MandatoriesMTNotFound = new Descriptor(60102);
	public static final Descriptor  DP_CSVMissesMandatories = new Descriptor(60103);
	public static final Descriptor  DP_METSMissesStructMap = new Descriptor(60104);
	public static final Descriptor  DP_NoAR = new Descriptor(60105);
	public static final Descriptor  DP_MultiAR = new Descriptor(60106);
	public static final Descriptor  DP_MultiRP = new Descriptor(60107);
	public static final Descriptor  DP_FailedValidatePreservationType = new Descriptor(60108);
	public static final Descriptor  DP_FailedValidateMets = new Descriptor(60109);
	public static final Descriptor  DP_FailedXSLTransform = new Descriptor(60110);
	public static final Descriptor  DP_NoValidMetsAcquired = new Descriptor(60111);
	public static final Descriptor  DP_FailedValidateRepsHaveFiles = new Descriptor(60112);
	public static final Descriptor  DP_FailedValidateIeHaveReps = new Descriptor(60113);
	public static final Descriptor  DP_FailedValidatMasterRepresentaitonsUniqueness = new Descriptor(60114);
	public static final Descriptor  DP_FailedValidateDerivativeCopyRepresentationsUniqueness = new Descriptor(60115);
	

  /** Deposit Manager(63xxx) **/
    public static final Descriptor DP_ProducerNotExist = new Descriptor(63001); 
	/**
	 * The Deposit Manager codes share the DP_ prefix with the 60xxx group, so only the number,
	 * 63xxx here, tells the two groups apart.
	 */
	public static final Descriptor DP_FailedInvokingGetter = new Descriptor(63002); 
	public static final Descriptor DP_FailedGeneratingXml = new Descriptor(63003); 
	public static final Descriptor DP_UserNotExist = new Descriptor(63004); 
	public static final Descriptor DP_FailedToDeleteContact  = new Descriptor(63005); 
	public static final Descriptor DP_LookUPFailed  = new Descriptor(63006); 
	public static final Descriptor DP_GenralError  = new Descriptor(63007); 
	public static final Descriptor DP_FailedToBuildForm  = new Descriptor(63008); 
	public static final Descriptor DP_NotAgent  = new Descriptor(63009); 
	public static final Descriptor DP_ProducerProfileNotExist = new Descriptor(63010);  
	public static final Descriptor DP_FailedToCreateCasualProducer = new Descriptor(63011); 
	public static final Descriptor DP_MaterialFlowNotExist  = new Descriptor(63012); 
	public static final Descriptor DP_FormNotExist  = new Descriptor(63013); 
	public static final Descriptor DP_InvalidDepositActivityId  = new Descriptor(63014); 
	public static final Descriptor DP_InvalidDepositContentId = new Descriptor(63015);  
	public static final Descriptor DP_SubmissionFormatAttached = new Descriptor(63016); 
	public static final Descriptor DP_ProfileAttachedCannotDelete  = new Descriptor(63017); 
	public static final Descriptor DP_ContentStructureAttached = new Descriptor(63018);  
	public static final Descriptor DP_MFAttached = new Descriptor(63019); 
	public static final Descriptor DP_MDFORM_FormIsEmpty = new Descriptor(63020);  
	public static final Descriptor DP_MDFORM_TagNotUnique  = new Descriptor(63021); 
	public static final Descriptor DP_MDFORM_InputNameNotUnique    = new Descriptor(63022); 
	public static final Descriptor DP_MDFORM_TitleExtendMaxLength = new Descriptor(63023);  
	public static final Descriptor DP_ProfileAttachedCannotDeactivate = new Descriptor(63024); 
	public static final Descriptor DP_ProducerNotExistInInstitution = new Descriptor(63025); 
	/**
	 * 63026 is not assigned; the block steps from 63025 to 63027.
	 */
	public static final Descriptor DP_ProfileAttachedToMappingTable = new Descriptor(63027); 
	

	 /** FrameWork (67xxx) **/
	public static final Descriptor FR_UserNotExist = new Descriptor (67001);  
	/**
	 * Framework codes run from 67001 to 67010 without gaps and carry no message comments.
	 */
	public static final Descriptor FR_UserNotActivated = new Descriptor (67002);
	public static final Descriptor FR_UserHasExpired = new Descriptor (67003);
	public static final Descriptor FR_UserRecordTypeInvalid = new Descriptor (67004);
	public static final Descriptor FR_UserCreateFail = new Descriptor (67005);  
	public static final Descriptor FR_UpdateRoleFailed = new Descriptor (67006);
	public static final Descriptor FR_UserExist = new Descriptor (67007);
	public static final Descriptor FR_RoleNotExsit = new Descriptor (67008); 
	public static final Descriptor FR_RoleDuplicate = new Descriptor (67009); 
	public static final Descriptor FR_UserAuthorized = new Descriptor (67010);  
	

	/** OAIAdmin Manager(70XXX) **/
	public static final Descriptor CL_AdminInvalid = new Descriptor (70001);
	public static final Descriptor CL_GroupInvalid = new Descriptor (70002);
	public static final Descriptor CL_CollectionInvalid = new Descriptor (70003); 
    public static final Descriptor CL_UserContextInvalid = new Descriptor (70004);
    public static final Descriptor CL_RootInvalid = new Descriptor (70005);
    public static final Descriptor CL_MaxThumbnailSizeExceeded = new Descriptor (70006);
    public static final Descriptor CL_ThumbnailWrongType = new Descriptor (70007);
    public static final Descriptor CL_ItemExist = new Descriptor (70008);
    public static final Descriptor CL_NoPermissions = new Descriptor (70009);
	
    
/** Auth Manager(80XXX) **/
	
	public static final Descriptor LY_CantGetIDFromPds = new Descriptor(80001);  // User not yet logged in, can't get institution id from pds
	/**
	 * Auth Manager codes use the LY_ prefix, so these 80xxx codes are found by number range rather
	 * than by an AU-style prefix.
	 */
	public static final Descriptor LY_CantGetUserInfoFromPds = new Descriptor(80002); // User not yet logged in, cant get user info from pds
	public static final Descriptor LY_UnableToLogIn = new Descriptor(80003); // Unable to log user in, production system type not supplied
	
	/** Code Table Manager(90XXX)**/
	public static final Descriptor CT_GeneralMessage = new Descriptor (90001); // XX
	/**
	 * Code Table Manager codes run from 90001 to 90050 without gaps. In the comments of this
	 * group, XX, YY and ZZ mark where variable text appears, in the order the values are named.
	 */
	public static final Descriptor CT_UnableToFindCodeTableByLanguage = new Descriptor (90002); // Unable to find code table for XX language
	public static final Descriptor CT_LoadFileErr = new Descriptor (90003); // Can't load codetable xml. check xsd file.
	public static final Descriptor CT_UnableToFindSubSystemList = new Descriptor (90004); // Unable to find SubSystem list
	public static final Descriptor CT_UnableToDeleteNormalizationRules = new Descriptor (90005); // Unable to delete mapping rules for ruleId: XX
	public static final Descriptor CT_UnableToCreateCodeTable = new Descriptor (90006); // Unable to create XX code table
	public static final Descriptor CT_UnableToCreateMappingTable = new Descriptor (90007); // Unable to create mapping table: XX
	public static final Descriptor CT_UnableToCreateTableOfTables = new Descriptor (90008); // Unable to create table of tables
	public static final Descriptor CT_UnableToUpdateMappingTables = new Descriptor (90009); // Unable to update mapping tables
	public static final Descriptor CT_UnableToUpdateCodeTables = new Descriptor (90010); // Unable to update code tables
	public static final Descriptor CT_UnableToUpdateTableOfTable = new Descriptor (90011); // Unable to update table of table: XX
	public static final Descriptor CT_UnableToGetSubSystemList = new Descriptor (90012); // Unable to get subsystem list
	public static final Descriptor CT_UnableToGetAllTables = new Descriptor (90013); // Unable to retrieve all tables
	public static final Descriptor CT_UnableToFindTableByName = new Descriptor (90014); // Unable to retrieve table by name: XX
	public static final Descriptor CT_UnableToFindTableById = new Descriptor (90015); // Unable to find table for id:XX
	public static final Descriptor CT_UnableToFindTablesByLevel = new Descriptor (90016); // Unable retrieve tables by level: XX
	public static final Descriptor CT_UnableToFindTablesForLevel = new Descriptor (90017); // Unable to retrieve tables for level: XX
	public static final Descriptor CT_UnableToFindAllCodeTableByTableName = new Descriptor (90018); // Unable to find all code table by table name: XX
	public static final Descriptor CT_UnableToFindCodeTablesByTableName = new Descriptor (90019); // Unable to find code table by table name: XX
	public static final Descriptor CT_UnableToFindEnabledValuesForMappingTableById = new Descriptor (90020); // Unable to find enabled values for mapping table by id: XX
	public static final Descriptor CT_UnableToFindMappingTableCodeByTableNameAndCodes = new Descriptor (90021); // Unable to find mapping table code by table name: XX and code: YY
	public static final Descriptor CT_UnableToFindMappingsByTableNameAndTarget = new Descriptor (90022); // Unable to find mapping by table name: XX and target: YY
	public static final Descriptor CT_UnableToFindTablesByTypeAndSubsystem = new Descriptor (90023); // Unable to find tables by type: XX and subsystem: YY
	public static final Descriptor CT_UnableToFindTablesByTypeAndSubsystemForCustomer = new Descriptor (90024); // Unable to find tables by type: XX and subsystem: YY for customer: ZZ
	public static final Descriptor CT_UnableToGetOrderedCodeTablesByLanguageAndName = new Descriptor (90025); // Unable to get code tables for customer by language and name
	public static final Descriptor CT_UnableToDeleteCodeTablesValueList = new Descriptor (90026); // Unable to delete CodeTables Value List
	public static final Descriptor CT_UnableToGetLastUpdatedDateForMappingTables = new Descriptor (90027); // Unable to get last updated date for mapping tables
	public static final Descriptor CT_UnableToGetLastUpdatedDateForTables = new Descriptor (90028); // Unable to get last updated date for tables
	public static final Descriptor CT_UnableToGetLastUpdatedDateForCodeTables = new Descriptor (90029); // Unable to get last updated date for codetables
	public static final Descriptor CT_UnableToFindCodeTableByLanguageAndName = new Descriptor (90030); // Unable to find code table by language: XX and name: YY
	public static final Descriptor CT_UnableToFindAllCodeTableByLanguageAndName = new Descriptor (90031); // Unable to find all code tables by language: XX and name: YY
	public static final Descriptor CT_UnableToFindCodeTableCodeByLanguageAndTableNameAndCode = new Descriptor (90032); // Unable to find code table code by language: XX and table name: YY and code: ZZ
	public static final Descriptor CT_UnableToFindfindMappingTableByName = new Descriptor (90033); // Unable to find mapping table by name: XX
	public static final Descriptor CT_UnableToFindMappingTableByName = new Descriptor (90034); // Unable to find mapping table by name: XX
	public static final Descriptor CT_UnableToFindAllMappingTableByName = new Descriptor (90035); // Unable to find all mapping tables by name: XX
	public static final Descriptor CT_UnableTofindMappingsByTableNameAndTarget = new Descriptor (90036); // Unable to find mapping by table name: XX and target: YY
	public static final Descriptor CT_UnableToHandleDeleteAll = new Descriptor (90037); // Unable to handle delete all
	public static final Descriptor CT_UnableToFindCodeTableCodeByTableNameAndCode = new Descriptor (90038); // Unable to find code table code by table name: XX and code: YY
	public static final Descriptor CT_UnableToDeleteTable = new Descriptor (90039); // Unable to delete table: XX
	public static final Descriptor CT_UnableToDeleteMappingTablesValue = new Descriptor (90040); // Unable to delete mapping tables value
	public static final Descriptor CT_UnableToDeleteCodeTablesValue = new Descriptor (90041); // Unable to delete CodeTables Value
	public static final Descriptor CT_UnableToGetLastUpdatedDateForMappingTable = new Descriptor (90042); // Unable to get last updated date for mapping table
	public static final Descriptor CT_UnableToGetLastUpdatedDateForCodeTable = new Descriptor (90043); // Unable to get last updated date for codetables
	public static final Descriptor CT_UnableToInitTableOfTableList = new Descriptor (90044); // Unable to init table of table list
	public static final Descriptor CT_UnableToInitSubsystemList = new Descriptor (90045); // Unable to init subsystem list
	public static final Descriptor CT_UnableToInitCodeTables = new Descriptor (90046); // Unable to init Codetables
	public static final Descriptor CT_UnableToInitMappingTables = new Descriptor (90047); // Unable to init mappingtables
	public static final Descriptor CT_FailedAddLibraries = new Descriptor (90048); // Failed to add libraries to all ClassLoaders
	public static final Descriptor CT_ExcaptionCaught = new Descriptor (90049); // Exception caught: XX
	public static final Descriptor CT_TableNameUnique = new Descriptor (90050); // Table name must be unique
	/**
	 * 90051 to 90059 are not assigned; the block resumes at 90060 and runs to 90066.
	 */
	public static final Descriptor CT_CodeTblNotFound = new Descriptor (90060); // Couldn't find codetables by language XX and name YY
	public static final Descriptor CT_NmTblExportCompleted = new Descriptor (90061); // Number of tables exported XX
	public static final Descriptor CT_MCtablesExportCompl = new Descriptor (90062); // Mapping and code tables export completed
	public static final Descriptor CT_MpTblNotFound = new Descriptor (90063); //Couldn't find mappingtables by name XX
	public static final Descriptor CT_FileWriteErr = new Descriptor (90064); // Can't write the file
	public static final Descriptor CT_MappedActionError = new Descriptor (90065); //mapped action error
	public static final Descriptor CT_UnableToParseCodeTableFile = new Descriptor (90066); // Failed to parse code table file
	
	
	/** PRES_REPORT (10XXXX)**/
    public static final Descriptor PR_GeneralMessage = new Descriptor(100001); //General Message
    /**
     * PR codes have six digits. 100002 / 10000 = 10, so in the class comment's scheme they form
     * group 10, above the 9xxxx code table group.
     */
    public static final Descriptor PR_UnableToParseFile = new Descriptor(100002); // Failed to parse file 
    public static final Descriptor PR_FailedToSaveWorkingUnits = new Descriptor(100003); //failed to save working units in directory
    public static final Descriptor PR_FileCheckSumError = new Descriptor(100004); //checksum error in file
    

    /** PI_duplicate   (11001)**/
    public static final Descriptor PI_duplicate = new Descriptor(11001); // PI duplicate
    

/**  Webservice  (110XXX)**/
    public static final Descriptor WS_InvalidTypeLong = new Descriptor(110001); // Invalid XXX, must be Long
    /**
     * Webservice codes are group 11 in the same scheme (110001 / 10000 = 11) and run from 110001
     * to 110013 without gaps.
     */
    public static final Descriptor WS_InvalidTypeBoolean = new Descriptor(110002); // Invalid XXX, must be Boolean
    public static final Descriptor WS_ProducerAgnetType = new Descriptor(110003); // Cannot find producer with value =  XXX
    public static final Descriptor WS_ContactType = new Descriptor(110004); //  cannot find contact Type with value = XXX
    public static final Descriptor WS_InvalidAccountType = new Descriptor(110005); // Invalid XXX, must be "productionAccount", "testAccount", "collegeAccount" or "privateAccount"
    public static final Descriptor WS_ErrorparsingXML = new Descriptor(110006); // error Parsing XXX
    public static final Descriptor WS_InvalidTypeInteger = new Descriptor(110007); // Invalid XXX, must be Integer
    public static final Descriptor WS_InvalidTypeDate = new Descriptor(110008); // Invalid XXX, must be date
    public static final Descriptor WS_InvalidTypeStatus = new Descriptor(110009); // Invalid sipStatus  
    /**
     * This code and 110012 share the text "Invalid range". 110010 is named for dates and 110012
     * for record counts, so the number is what identifies which range failed.
     */
    public static final Descriptor WS_InvalidDates = new Descriptor(110010); // Invalid range  
    public static final Descriptor WS_InvalidNumberRecords = new Descriptor(110011); // Invalid numberOfRecords  
    public static final Descriptor WS_InvalidRangeRecords = new Descriptor(110012); // Invalid range 
    public static final Descriptor WS_InvalidStructMap = new Descriptor(110013); // Invalid struct map 
    
    
}
