/*
 * Stand-alone program, not wired into the Spring application, that works on a hard-coded string of
 * records. Each record is nine comma-separated fields ending in a semicolon. It prints the whole
 * string, cuts out the first record, then takes the rest after that semicolon and cuts the second
 * record from it. Each record is printed with the index where its semicolon was found. Any
 * exception, such as a substring out of bounds when a semicolon is missing, is caught and its
 * stack trace printed.
 */
package bpit.india.mentorship.server;

public class Random {
	
	public static void main(String... arg){
		
		 
		try{
			// Forty-six records, numbered 1 to 46. Every record, the last included, is terminated
			// by a semicolon, so the string ends with one.
			String data = "1,teacher1@college.example,1000000001,Name1,Surname1,5550000001,5550100001,Teacher,BTech;2,teacher2@college.example,1000000002,Name2,Surname2,5550000002,5550100002,Teacher,BTech;3,teacher3@college.example,1000000003,Name3,Surname3,5550000003,5550100003,Teacher,BTech;4,teacher4@college.example,1000000004,Name4,Surname4,5550000004,5550100004,Teacher,BTech;5,teacher5@college.example,1000000005,Name5,Surname5,5550000005,5550100005,Teacher,BTech;6,teacher6@college.example,1000000006,Name6,Surname6,5550000006,5550100006,Teacher,BTech;7,teacher7@college.example,1000000007,Name7,Surname7,5550000007,5550100007,Teacher,BTech;8,teacher8@college.example,1000000008,Name8,Surname8,5550000008,5550100008,Teacher,BTech;9,teacher9@college.example,1000000009,Name9,Surname9,5550000009,5550100009,Teacher,BTech;10,teacher10@college.example,1000000010,Name10,Surname10,5550000010,5550100010,Teacher,BTech;11,teacher11@college.example,1000000011,Name11,Surname11,5550000011,5550100011,Teacher,BTech;12,teacher12@college.example,1000000012,Name12,Surname12,5550000012,5550100012,Teacher,BTech;13,teacher13@college.example,1000000013,Name13,Surname13,5550000013,5550100013,Teacher,BTech;14,teacher14@college.example,1000000014,Name14,Surname14,5550000014,5550100014,Teacher,BTech;15,teacher15@college.example,1000000015,Name15,Surname15,5550000015,5550100015,Teacher,BTech;16,teacher16@college.example,1000000016,Name16,Surname16,5550000016,5550100016,Teacher,BTech;17,teacher17@college.example,1000000017,Name17,Surname17,5550000017,5550100017,Teacher,BTech;18,teacher18@college.example,1000000018,Name18,Surname18,5550000018,5550100018,Teacher,BTech;19,teacher19@college.example,1000000019,Name19,Surname19,5550000019,5550100019,Teacher,BTech;20,teacher20@college.example,1000000020,Name20,Surname20,5550000020,5550100020,Teacher,BTech;21,teacher21@college.example,1000000021,Name21,Surname21,5550000021,5550100021,Teacher,BTech;22,teacher22@college.example,1000000022,Name22,Surname22,5550000022,5550100022,Teacher,BTech;23,teacher23@college.example,1000000023,Name23,Surname23,5550000023,5550100023,Teacher,BTech;24,teacher24@college.example,1000000024,Name24,Surname24,5550000024,5550100024,Teacher,BTech;25,teacher25@college.example,1000000025,Name25,Surname25,5550000025,5550100025,Teacher,BTech;26,teacher26@college.example,1000000026,Name26,Surname26,5550000026,5550100026,Teacher,BTech;27,teacher27@college.example,1000000027,Name27,Surname27,5550000027,5550100027,Teacher,BTech;28,teacher28@college.example,1000000028,Name28,Surname28,5550000028,5550100028,Teacher,BTech;29,teacher29@college.example,1000000029,Name29,Surname29,5550000029,5550100029,Teacher,BTech;30,teacher30@college.example,1000000030,Name30,Surname30,5550000030,5550100030,Teacher,BTech;31,teacher31@college.example,1000000031,Name31,Surname31,5550000031,5550100031,Teacher,BTech;32,teacher32@college.example,1000000032,Name32,Surname32,5550000032,5550100032,Teacher,BTech;33,teacher33@college.example,1000000033,Name33,Surname33,5550000033,5550100033,Teacher,BTech;34,teacher34@college.example,1000000034,Name34,Surname34,5550000034,5550100034,Teacher,BTech;35,teacher35@college.example,1000000035,Name35,Surname35,5550000035,5550100035,Teacher,BTech;36,teacher36@college.example,1000000036,Name36,Surname36,5550000036,5550100036,Teacher,BTech;37,teacher37@college.example,1000000037,Name37,Surname37,5550000037,5550100037,Teacher,BTech;38,teacher38@college.example,1000000038,Name38,Surname38,5550000038,5550100038,Teacher,BTech;39,teacher39@college.example,1000000039,Name39,Surname39,5550000039,5550100039,Teacher,BTech;40,teacher40@college.example,1000000040,Name40,Surname40,5550000040,5550100040,Teacher,BTech;41,teacher41@college.example,1000000041,Name41,Surname41,5550000041,5550100041,Teacher,BTech;42,teacher42@college.example,1000000042,Name42,Surname42,5550000042,5550100042,Teacher,BTech;43,teacher43@college.example,1000000043,Name43,Surname43,5550000043,5550100043,Teacher,BTech;44,teacher44@college.example,1000000044,Name44,Surname44,5550000044,5550100044,Teacher,BTech;45,teacher45@college.example,1000000045,Name45,Surname45,5550000045,5550100045,Teacher,BTech;46,teacher46@college.example,1000000046,Name46,Surname46,5550000046,5550100046,Teacher,BTech;";
		
		 System.out.println("Data is......" + data);
		 // Split off the first record, then the second one from the remainder
		 int semicolonIndex=data.indexOf(";");
		 String firstRecord=data.substring(0, semicolonIndex);
		String remainder=data.substring(semicolonIndex+1);
		 
		 // Prints the record, then "DATA:" and 88 for the shown data.
		 System.out.println(firstRecord+"DATA:"+semicolonIndex);
		 // This index counts from the start of the remainder, not of data. The second record is
		 // also 88 characters, so this is 88, which would be 177 in data.
		 int nextSemicolonIndex=remainder.indexOf(";");
		 
		 
		 
		 System.out.println("Str : "+remainder);
		 
		 
		 // Cuts out only the second record; the remaining 44 records are never split.
		 String secondRecord=remainder.substring(0, nextSemicolonIndex);
		 // Prints the literal "wfwdf", then the second record, then 88 with no separator.
		 System.out.println("wfwdf"+secondRecord+nextSemicolonIndex);
		
		}catch(Exception e){
			// Catching here keeps a bad index from ending the program with an uncaught exception.
			// The trace goes to standard error.
			e.printStackTrace();
		}
		
	}

}
