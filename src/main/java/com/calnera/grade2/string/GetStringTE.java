/*
 * Supplies Telugu text for the prompts, labels and worked explanations this class overrides from
 * GetString. Most methods return a new MyStr that holds a fixed or parameter-filled sentence and a
 * second string argument. Task instructions pass a key ending in _TE, labels and explanations pass
 * an empty string, and several answers pass "name". getDoiTuong turns a numeric object type into a
 * word, which count_and_choose embeds, and khentraloi picks feedback at random through the shared
 * RanDomSigletone instance. The class keeps no fields, so each call builds a fresh result and the
 * methods can be called in any order.
 */
package com.calnera.grade2.string;

import com.calnera.grade2.singleton.RanDomSigletone;

/**
 * The wording lives only in these literals, so changing a sentence means editing it here while
 * keeping the second MyStr argument each method passes.
 */
public class GetStringTE extends GetString {

	@Override
	public MyStr calculate() {
		// The second argument is the method name plus the _TE suffix, a pattern the task
		// instructions follow down to find_min_list.
		return new MyStr("ఈ లెక్కింపు ఫలితం ఎంత?", "calculate_TE");
	}

	
@Override
	public MyStr fill_the_blanks() {
		return new MyStr("మీరు ఇక్కడ ఖాళీని చూడగలరా? మనం ఇక్కడ సరిగ్గా ఏమి రాయాలో చూద్దాం.", "fill_the_blanks_TE");
	}
	
@Override
	public MyStr how_do_make() {
		return new MyStr("ఫలితాన్ని ఇచ్చే లెక్కింపును ఎంచుకోండి ", "how_do_make_TE");
	}
	
@Override
	public MyStr vertical_calculation() {
		return new MyStr("ఈ లెక్కింపును నిలువుగా చేయండి.", "vertical_calculation_TE");
	}
	
@Override
	public MyStr write_in_letters() {
		return new MyStr("ఈ సంఖ్యను పదాలతో ఎలా వ్రాయాలి?", "write_in_letters_TE");
	}
	
@Override
	public MyStr write_in_digits() {
		return new MyStr("మనం ఇక్కడ ఒక సంఖ్యను చదవడానికి ఒక మార్గం ఉంది, కాబట్టి ఈ సంఖ్యను సూచించే సంఖ్యను ఎంచుకోండి.", "write_in_digits_TE");
	}
	
@Override
	public MyStr solve_for_x() {
		return new MyStr("X యొక్క విలువ కనుగొనండి.", "solve_for_x_TE");
	}
	
@Override
	public MyStr calculate_value_of_an_expression() {
		return new MyStr("వ్యక్తీకరణ విలువను లెక్కించండి.", "calculate_value_of_an_expression_TE");
	}
	
@Override
	public MyStr find_the_missing_number_in_the_following_sentences() {
		return new MyStr("మీరు అక్కడ ప్రశ్నార్థక గుర్తును చూడగలరా? ఇది ఇక్కడ సవాలు ఉంటుంది, ప్రశ్నార్థక గుర్తు విలువను కనుగొనండి.", "find_the_missing_number_in_the_following_sentences_TE");
	}
	
@Override
	public MyStr count_and_choose(int type) {
		// Uses the one-argument getDoiTuong, so the word carries no count, and types outside 1 to
		// 7 fall back to the default word.
		String doiTuong = this.getDoiTuong(type);
				
		// The object word appears twice in the sentence, and the key gets the raw type appended:
		// type 3 gives count_and_choose_TE3, and type 0 gives count_and_choose_TE0 even though its
		// word is the default one.
		return new MyStr("ఇది చూడండి "+doiTuong+" . చిత్రంలో "+doiTuong+" ఎన్ని ఉన్నాయో లెక్కించండి.", "count_and_choose_TE"+type);
	}

	
@Override
	public MyStr choose_num_max() {
		return new MyStr("ఈ రెండు సంఖ్యలలో ఎక్కువ సంఖ్యను ఎంచుకోండి.", "choose_num_max_TE");
	}
	
@Override
	public MyStr choose_num_min() {
		return new MyStr("ఈ రెండు సంఖ్యలలో తక్కువ సంఖ్యను ఎంచుకోండి.", "choose_num_min_TE");
	}
	
@Override
	public MyStr find_max_list() {
		return new MyStr("మనం ఇక్కడ సంఖ్యల శ్రేణి కలిగి ఉన్నాము, ఈ సంఖ్యలలో ఎక్కువ సంఖ్యను కనుగొనండి.", "find_max_list_TE");
	}

	
@Override
	public MyStr find_min_list() {
		return new MyStr("మనం ఇక్కడ సంఖ్యల శ్రేణి కలిగి ఉన్నాము, ఈ సంఖ్యలలో తక్కువ సంఖ్యను కనుగొనండి.", "find_min_list_TE");
	}
	
@Override
	public MyStr question() {
		// Plain labels from here on pass an empty string as the second argument rather than a _TE
		// key.
		return new MyStr("ప్రశ్న", "");
	}
	
@Override
	public MyStr answer() {
		return new MyStr("సమాధానం", "");
	}
	
@Override
	public MyStr tens() {
		return new MyStr("పదులు", "");
	}
	
@Override
	public MyStr hundreds() {
		return new MyStr("వందలు", "");
	}
	
@Override
	public MyStr ones() {
		return new MyStr("ఒకక", "");
	}

	
@Override
	public MyStr use_the_sign_fill_in_the_blanks(String sign) {
		// sign is placed in front exactly as given, so the caller supplies the symbol text itself.
		return new MyStr(sign+" గుర్తు ఉపయోగించి ఖాళీ స్థానాలను పూరించండి", "");
	}
	
@Override
	public MyStr convert_a_to_b(String a, String b) {
		// a and b are inserted verbatim and in that order.
		return new MyStr("మనం "+a+" నుండి "+b+" కి మార్చుతాము", "");
	}

	@Override
	public MyStr hours_minutes(int hours, int minutes) {
		// Both ints are concatenated as plain decimals with no padding, so hours 1 and minutes 5
		// appear as 1 and 5, not 01 or 05.
		return new MyStr(hours+" గంటలు "+minutes+" నిమిషాలు", "");
	}
	
	@Override
	public MyStr even() {
		return new MyStr("జత", "");
	}

	@Override
	public MyStr odd() {
		return new MyStr("బిజె", "");
	}

	@Override
	public MyStr when_converting_mixed_number_into_an_improper_fraction() {
		return new MyStr("మిశ్రమ సంఖ్యను ఒక తప్పైన భాగంలోకి మార్చేటప్పుడు, సంపూర్ణ భాగాన్ని గుణించి మొత్తం మొత్తాన్ని లెక్కతో కలపండి", "");
	}

	@Override
	public MyStr input_miss_num() {
		return new MyStr("గుమ్మని నమోదు చేయండి.", "");
	}
	
	
	@Override
	public MyStr input_one_num() {
		return new MyStr("సంభవించే సంఖ్యను నమోదు చేయండి.", "");
	}
	
	@Override
	public MyStr chung_ta_cung_dem_nhe(String a, String b, String c) {
		// c must not be null because isEmpty is called on it; an empty c selects the shorter text
		// that mentions only a and b.
		if(c.isEmpty()) {
			return new MyStr("మనం కలిసి సమాధానాన్ని కనుకుందాం.\n"
					+ "ముందుగా, ప్రతి సమూహంలో ఎన్ని బంతులు ఉన్నాయో లెక్కించండి.\n"
					+ "మొదటి సమూహంలో "+a+" ఉంది, రెండవ సమూహంలో "+b+""
							
					, "");
		}
		// Any non-empty c, even a single space, gives the three-group version.
		return new MyStr("మనం కలిసి సమాధానాన్ని కనుకుందాం.\n"
				+ "ముందుగా, ప్రతి సమూహంలో ఎన్ని బంతులు ఉన్నాయో లెక్కించండి.\n"
				+ "మొదటి సమూహంలో "+a+" ఉంది, రెండవ సమూహంలో "+b+" మరియు మూడవ సమూహంలో "+c+" ఉంది."
						
				, "");
	}
	
	@Override
	public MyStr hay_dem_xem_co_tat_ca(String a) {
		// a is inserted twice, once as the total and once as the answer, so the caller passes the
		// sum it has already computed.
		return new MyStr("ఇప్పుడు, మొత్తం ఎన్ని బంతులు ఉన్నాయో లెక్కించండి?\n"
				+ "సరే, మొత్తం "+a+" ఉంది.\n"
				+ "అందువల్ల, మన ప్రశ్నకు సమాధానం "+a+".\n"
				+ "మీరు చాలా మంచి పని చేశారు.", "");
	}
	
	@Override
	public MyStr cung_dem_bat_dau_bang_so_mot(){
		return new MyStr("హలో చిన్న స్నేహితుడు, మనం కలిసి లెక్కించుకుందాం. 1 నుండి ప్రారంభిద్దాం", "");
		
	}
	
	@Override
	public MyStr phep_tru_cau1(int a, String b) {
		// The int a is spliced in twice and the String b once.
		return new MyStr("తప్పు లెక్కింపు ఎలా పని చేస్తుంది?\n"
				+ "సరే, ఇది మినహాయింపును తగ్గించడం. ఇక్కడ మాకు "+a+" తగ్గించాలి\n"
				+ "ఈ తప్పు లెక్కింపును చేయడానికి, ప్రతి "+b+" ఒక్కొక్కటిగా మినహాయించి మొత్తం "+a+" అవుతుంది.", "");
	}
	
	@Override
	public MyStr phep_tru_cau2(int a, String b) {
		// a serves as both the remaining count and the answer, and b follows it in the answer
		// sentence.
		return new MyStr("తరువాత, ఎన్ని "+b+" మినహాయించబడలేదు అని లెక్కించుకుందాం?\n"
				+ "సరే, ఇంకా "+a+" బంతులు మినహాయించబడలేదు. \n"
				+ "అందువల్ల, మన ప్రశ్నకు సమాధానం "+a+" "+b+".\n"
				+ "మీరు చాలా మంచి పని చేశారు.", "");
	}
	
	@Override
	public MyStr so_lon_be(int a, int b, String name, boolean check_vitri_1) {
		// Ordering the inputs first lets the text name the larger and smaller value whichever
		// group held them: a = 3, b = 7 gives lonhon 7 and honhon 3, and a = 7, b = 3 gives the
		// same pair.
		int lonhon = Math.max(a, b);
		int honhon = Math.min(a, b);
		// true builds the conclusion around the larger value and false around the smaller. Equal
		// inputs make both values the same number. Both branches still list a and b in their
		// original order in the second sentence.
		if(check_vitri_1) {
			return new MyStr("మీకు "+name+" ఇష్టం అవుతుందా?\n"
					+ "మీరు "+a+" "+name+" ను మొదటి గుంపులో ఉంచండి, మరియు "+b+" "+name+" ను రెండవ గుంపులో ఉంచండి. \n"
					+ "ఎక్కడ ఎక్కువ "+name+" ఉందో చూడండి?\n\n"
					+ "అవును, "+lonhon+" "+name+" గుంపులో ఎక్కువ "+name+" ఉంది.\n"
					+ "కాబట్టి పెద్ద సంఖ్య "+lonhon+". మీరు చెప్పవచ్చు "+lonhon+" పెద్దది "+honhon+" కన్నా.\n"
					+ "మీరు చాలా తెలివైనవారు.", "name");
		}else {
			return new MyStr("మీకు "+name+" ఇష్టం అవుతుందా?\n"
					+ "మీరు "+a+" "+name+" ను మొదటి గుంపులో ఉంచండి, మరియు "+b+" "+name+" ను రెండవ గుంపులో ఉంచండి. \n"
					+ "ఎక్కడ తక్కువ "+name+" ఉందో చూడండి?\n\n"
					+ "అవును, "+honhon+" "+name+" గుంపులో తక్కువ "+name+" ఉంది.\n"
					+ "కాబట్టి చిన్న సంఖ్య "+honhon+". మీరు చెప్పవచ్చు "+honhon+" చిన్నది "+lonhon+" కన్నా.\n"
					+ "మీరు చాలా తెలివైనవారు.", "name");
		}
	}

	@Override
	public MyStr so_sanh_nho1(int a, int b) {
		// a and b are inserted in the order given, a on one side and b on the other.
		return new MyStr("మనము ఈ పనిని చేయవచ్చు. ముందు మీరు "+a+" ఆపిల్స్ ని ఎడమ వైపు, మరియు "+b+" ఆపిల్స్ ని కుడి వైపు వ్రాయండి.", "");
	}
	
	@Override
	public MyStr so_sanh_nho2() {
		return new MyStr("మీకు మొసలి గురించి తెలుసా? \nమొసలి చాలా ఆశగా ఉండే జంతువు. అది ఎల్లప్పుడూ పెద్ద సంఖ్యను తినాలనుకుంటుంది. కాబట్టి మొసలి నోటిలో ఏ వైపు ఉంటుందో?", "");
	}
	
	@Override
	public MyStr so_sanh_nho3(int a, int b) {
		
		// res always gets one of three symbols before it is used, so the empty start value never
		// reaches the output.
		String res = "";
		// Equal numbers get "=", and any other case where b is not greater than a takes the else branch.
		if(b > a) res = "<";
		else if(a == b) res = "=";
		else res = ">";
		
		// The symbol sits between a and b in their original order: a = 4, b = 9 gives res "<" and
		// the tail "4 < 9".
		return new MyStr("అవును, ఆశతో ఉన్న మొసలి నోటిలో పెద్ద సంఖ్య వైపు తెరవబడుతుంది.\n"
				+ "కాబట్టి ఇక్కడ చిహ్నం "+res+" , "+a+" "+res+" "+b+".", "");
	}
	
	@Override
	public String getDoiTuong(int number, int type) {
		String word = "";
		// Types 1 to 7 each have their own singular/plural pair; every other type, 0 and negatives
		// included, takes the default pair.
		switch (type) {
		case 1: {
			
			word = number==1?"కోడి":"కోళ్లు";
			break;
		}
		case 2: {
			word = number==1?"అనాస":"అనాసలు";
			break;
		}
		case 3: {
			word = number==1?"మిఠాయి":"మిఠాయిలు";
			break;
		}
		case 4: {
			word = number==1?"పంది":"పందులు";
			break;
		}
		case 5: {
			word = number==1?"పక్షి":"పక్షులు";
			break;
		}
		case 6: {
			word = number==1?"ఆపిల్":"ఆపిల్స్";
			break;
		}
		case 7: {
			word = number==1?"కారు":"కార్లు";
			break;
		}
		
		default:
			word = number==1?"చేప":"చేపలు";
			break;
		}
		
		// The count is always prepended here, unlike the one-argument overload, which returns the
		// word alone.
		return number+" "+word;
	}

@Override
	public String getDoiTuong(int type) {
		String word = "";
		// Only types 1 to 7 are matched; any other value returns the default word, so an unknown
		// type still yields text rather than an empty string.
		switch (type) {
		case 1: {
			
			word = "కోడి";
			break;
		}
		case 2: {
			word = "అనాసపండు";
			break;
		}
		case 3: {
			word = "మిఠాయి";
			break;
		}
		case 4: {
			word = "పంది";
			break;
		}
		case 5: {
			word = "పక్షి";
			break;
		}
		case 6: {
			word = "ఆపిల్";
			break;
		}
		case 7: {
			word = "కారు";
			break;
		}
		
		default:
			word = "చేప";
			break;
		}
		return word;
	}

	@Override
	public MyStr name_vitri(int vitrithu) {
		// Maps a digit position to its place name. Positions 5 down to 1 each have an entry, and
		// 0, negatives or anything above 5 return the default label, so position 6 gets the same
		// text as position 0.
		switch (vitrithu) {
		case 5: {
			return new MyStr("లక్ష", "name");
		}
		case 4: {
			return new MyStr("పది వేల", "name");
		}
		case 3: {
			return new MyStr("వెయ్యి", "name");
		}
		case 2: {
			return new MyStr("వంద", "name");
		}
		
		case 1: {
			return new MyStr("పది", "name");
		}
		default:
			return new MyStr("యూనిట్", "name");
		}
		
	}

	@Override
	public MyStr khentraloi(int type) {
		// -1 is checked first and returns one fixed message without a random draw.
		if(type == -1) {
			return new MyStr("ఏమి లేదు, మళ్లీ ప్రయత్నించు", "name");
		}
		// Types 2 through 10 each have their own pool of five messages. The draw uses 0 and 5 as
		// arguments; results 0 to 3 match an explicit check, and any other value returns the last
		// message of the pool.
		if(type == 2) {
			int res = RanDomSigletone.getInstance().randomAns(0, 5);
			if(res == 0) return new MyStr("అద్భుతం! మీరు రెండు ప్రశ్నలకు సరైన సమాధానాలు చెప్పారు!", "name");
			if(res == 1) return new MyStr("అద్భుతం! మీరు చాలా బాగా చేస్తున్నారు!", "name");
			if(res == 2) return new MyStr("మీరు అద్భుతంగా ఉన్నారు! అలా కొనసాగించండి!", "name");
			if(res == 3) return new MyStr("రెండు సరైన సమాధానాలు వరుసగా! మీరు చాలా ప్రతిభావంతులే!", "name");
			return new MyStr("బాగుంది! మీరు చాలా బాగా చేస్తున్నారు, అలా కొనసాగించండి!", "name");
		}else if(type == 3) {
			int res = RanDomSigletone.getInstance().randomAns(0, 5);
			if(res == 0) return new MyStr("అద్భుతం! మీరు మూడు ప్రశ్నలకు సరైన సమాధానాలు చెప్పారు!", "name");
			if(res == 1) return new MyStr("చాలా బాగా! మీరు నిజంగా చాలా తెలివైనవారు!", "name");
			if(res == 2) return new MyStr("మూడు సరైన సమాధానాలు వరుసగా! మీరు చాలా తెలివైనవారు!", "name");
			if(res == 3) return new MyStr("మీరు చాలా బాగా చేస్తున్నారు! ఈ ఉత్సాహాన్ని కొనసాగించండి!", "name");
			return new MyStr("బాగుంది! మీరు మూడు ప్రశ్నలకు సరైన సమాధానాలు చెప్పారు, ఇది నిజంగా ప్రశంసించదగినది!", "name");
		}else if(type == 4) {
			int res = RanDomSigletone.getInstance().randomAns(0, 5);
			if(res == 0) return new MyStr("మీరు అద్భుతంగా ఉన్నారు! మీరు నాలుగు ప్రశ్నలకు సరైన సమాధానాలు చెప్పారు!", "name");
			if(res == 1) return new MyStr("చాలా బాగా! మీరు నాలుగు ప్రశ్నలకు సరైన సమాధానాలు చెప్పారు!", "name");
			if(res == 2) return new MyStr("మీరు చాలా బాగా చేస్తున్నారు! నాలుగు ప్రశ్నలకు సరైన సమాధానాలు చెప్పడం చాలా అద్భుతమైన విషయం!", "name");
			if(res == 3) return new MyStr("అద్భుతం! మీరు నాలుగు ప్రశ్నలకు సరైన సమాధానాలు చెప్పారు!", "name");
			return new MyStr("బాగుంది! మీరు నాలుగు ప్రశ్నలకు సరైన సమాధానాలు చెప్పారు, మీరు చాలా తెలివైనవారు!", "name");
		}
		// The pools from here on follow the same shape, with each type's count written into its
		// messages.
		if(type == 5) {
			int res = RanDomSigletone.getInstance().randomAns(0, 5);
			if(res == 0) return new MyStr("అద్భుతం! మీరు 5 ప్రశ్నలకు సరైన సమాధానాలు చెప్పారు!", "name");
			if(res == 1) return new MyStr("అత్యుత్తమం! మీరు నిజంగా చాలా తెలివైనవారు!", "name");
			if(res == 2) return new MyStr("మీరు చాలా బాగా చేస్తున్నారు! 5 ప్రశ్నలకు సరైన సమాధానాలు చెప్పడం నిజంగా అద్భుతం!", "name");
			if(res == 3) return new MyStr("మీరు చాలా బాగా చేస్తున్నారు! 5 ప్రశ్నలకు సరైన సమాధానాలు చెప్పడం నిజంగా ప్రశంసనీయమైనది!", "name");
			return new MyStr("అద్భుతం! మీరు 5 ప్రశ్నలకు సరైన సమాధానాలు చెప్పారు, మీరు నిజంగా అద్భుతంగా ఉన్నారు!", "name");
		}
	
		if(type == 6) {
			int res = RanDomSigletone.getInstance().randomAns(0, 5);
			if(res == 0) return new MyStr("అద్భుతం! మీరు 6 ప్రశ్నలకు సరైన సమాధానాలు చెప్పారు!", "name");
			if(res == 1) return new MyStr("అత్యుత్తమం! మీరు చాలా తెలివైనవారు, 6 ప్రశ్నలకు సరైన సమాధానాలు చెప్పారు!", "name");
			if(res == 2) return new MyStr("మంచిది! మీరు 6 ప్రశ్నలకు సరైన సమాధానాలు చెప్పారు!", "name");
			if(res == 3) return new MyStr("మీరు చాలా బాగా చేస్తున్నారు! 6 ప్రశ్నలకు సరైన సమాధానాలు చెప్పడం నిజంగా అద్భుతం!", "name");
			return new MyStr("అద్భుతం! మీరు 6 ప్రశ్నలకు సరైన సమాధానాలు చెప్పారు, మీరు నిజంగా అద్భుతంగా ఉన్నారు!", "name");
		}
		if(type == 7) {
			int res = RanDomSigletone.getInstance().randomAns(0, 5);
			if(res == 0) return new MyStr("అద్భుతం! మీరు 7 ప్రశ్నలకు సరైన సమాధానాలు చెప్పారు!", "name");
			if(res == 1) return new MyStr("అత్యుత్తమం! మీరు చాలా తెలివైనవారు, 7 ప్రశ్నలకు సరైన సమాధానాలు చెప్పారు!", "name");
			if(res == 2) return new MyStr("మీరు నిజంగా అద్భుతమైనవారు! 7 ప్రశ్నలకు సరైన సమాధానాలు చెప్పారు, మీరు చాలా తెలివైనవారు!", "name");
			if(res == 3) return new MyStr("మంచిది! మీరు 7 ప్రశ్నలకు సరైన సమాధానాలు చెప్పారు, నిజంగా అద్భుతం!", "name");
			return new MyStr("అద్భుతం! మీరు 7 ప్రశ్నలకు సరైన సమాధానాలు చెప్పారు, మీరు నిజంగా అద్భుతమైనవారు!", "name");
		}
		if(type == 8) {
			int res = RanDomSigletone.getInstance().randomAns(0, 5);
			if(res == 0) return new MyStr("అద్భుతం! మీరు 8 ప్రశ్నలకు సరైన సమాధానాలు చెప్పారు!", "name");
			if(res == 1) return new MyStr("అత్యుత్తమం! మీరు చాలా తెలివైనవారు, 8 ప్రశ్నలకు సరైన సమాధానాలు చెప్పారు!", "name");
			if(res == 2) return new MyStr("మీరు నిజంగా అద్భుతమైనవారు! 8 ప్రశ్నలకు సరైన సమాధానాలు చెప్పారు, మీరు నిజంగా అద్భుతంగా ఉన్నారు!", "name");
			if(res == 3) return new MyStr("మంచిది! మీరు 8 ప్రశ్నలకు సరైన సమాధానాలు చెప్పారు, నిజంగా అద్భుతం!", "name");
			return new MyStr("అద్భుతం! మీరు 8 ప్రశ్నలకు సరైన సమాధానాలు చెప్పారు, మీరు నిజంగా అద్భుతమైనవారు!", "name");
		}
		
		// Type 9's messages also speak of a single question remaining, so type 10 is the last
		// count with its own pool.
		if(type == 9) {
			int res = RanDomSigletone.getInstance().randomAns(0, 5);
			if(res == 0) return new MyStr("అద్భుతం! మీరు 9 ప్రశ్నలకు సరైన సమాధానాలు చెప్పారు, ఇంకా ఒక ప్రశ్న మాత్రమే మిగిలి ఉంది!", "name");
			if(res == 1) return new MyStr("అత్యుత్తమం! మీరు చాలా బాగా చేసారు, ఇంకా ఒక ప్రశ్న మాత్రమే మిగిలి ఉంది!", "name");
			if(res == 2) return new MyStr("మీరు చాలా తెలివిగా ఉన్నారు! 9 ప్రశ్నలకు సరైన సమాధానాలు చెప్పారు, మీరు దాదాపు పూర్తయింది!", "name");
			if(res == 3) return new MyStr("మీరు చాలా బాగా చేసారు! మీరు 9 ప్రశ్నలకు సరైన సమాధానాలు చెప్పారు, మీ ప్రయత్నం కొనసాగించండి!", "name");
			return new MyStr("శబాష్! మీరు 9 ప్రశ్నలకు సరైన సమాధానాలు చెప్పారు, ఇంకా ఒక ప్రశ్న మాత్రమే మిగిలి ఉంది!", "name");
		}
		
		if(type == 10) {
			int res = RanDomSigletone.getInstance().randomAns(0, 5);
			if(res == 0) return new MyStr("అద్భుతం! మీరు అన్ని ప్రశ్నలకు సరైన సమాధానాలు చెప్పారు! మీరు నిజంగా ఒక జ్ఞాని!", "name");
			if(res == 1) return new MyStr("అత్యుత్తమం! మీరు ఏ ప్రశ్నలోనూ తప్పు చేయలేదు, మీరు నిజంగా అద్భుతంగా ఉన్నారు!", "name");
			if(res == 2) return new MyStr("మీరు నిజంగా అద్భుతంగా ఉన్నారు! అన్ని ప్రశ్నలకు సరైన సమాధానాలు చెప్పారు, మీరు ఒక ప్రకాశవంతమైన నక్షత్రం!", "name");
			if(res == 3) return new MyStr("మీరు చాలా బాగా చేసారు! మీరు అన్ని ప్రశ్నలకు సరైన సమాధానాలు చెప్పారు, మీరు చాలా తెలివిగా మరియు అద్భుతంగా ఉన్నారు!", "name");
			return new MyStr("శబాష్! మీరు అత్యుత్తమంగా చేసారు, ఏ ప్రశ్నలోనూ తప్పు చేయలేదు! మీరు నిజంగా ప్రశంసనీయులు!", "name");
		}
		
		// Everything not handled above lands here, including 0, 1, 11 and up, and negatives other
		// than -1. This pool has six messages and is drawn with 6 as the upper argument; values 0
		// to 4 are checked, and any other value gives the last one.
		int res = RanDomSigletone.getInstance().randomAns(0, 6);
		if(res == 0) return new MyStr("వావ్... ఒక సరిగ్గా సమాధానం", "name");
		if(res == 1) return new MyStr("శబాష్! మీరు చాలా బాగా చేసారు!", "name");
		if(res == 2) return new MyStr("అద్భుతం! మీరు చాలా తెలివిగా ఉన్నారు!", "name");
		if(res == 3) return new MyStr("శబాష్! మీరు విజయం సాధించారు!", "name");
		if(res == 4) return new MyStr("అద్భుతం! మీరు చాలా వేగంగా పురోగతిచేస్తున్నారు!", "name");
		return new MyStr("శబాష్! మీరు సరిగ్గా సమాధానం చెప్పారు!", "name");
	}
	
}
