/*
 * Holds fixed integer data and no behaviour. A run of public static int arrays, each listing its
 * values in strictly ascending order, is followed by a long run of public static int fields whose
 * values lie between 0 and 73. Static initialisers assign everything in textual order the first
 * time the class is initialised. Nothing in the class links a given field to a given array. No
 * field is final, so any code can replace an array, change an element or reassign a number, and
 * every later reader sees that change.
 */
package app.res;

/**
 * Declared abstract and holding only static members, so callers read it as ResourceIds.attrsa and
 * so on. Abstract blocks direct instantiation, though the implicit public constructor still allows
 * a subclass, which gains nothing because static fields are not per instance.
 */
public  abstract class ResourceIds {
  /**
   * Twenty-nine values, so valid positions are 0 to 28, and attrsa[29] throws
   * ArrayIndexOutOfBoundsException. Keeping the ascending order when adding a value means
   * inserting it at its sorted place, which moves every later value up one position.
   */
  public  static int[] attrsa = new int[]{2130969000, 2130969007, 2130969008, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969270, 2130969296, 2130969297, 2130969334, 2130969460, 2130969468, 2130969474, 2130969475, 2130969479, 2130969491, 2130969516, 2130969647, 2130969771, 2130969824, 2130969843, 2130969844, 2130969963, 2130969967, 2130970097, 2130970111};
  /**
   * One value, so only position 0 is valid. The same int also begins attrsd3, attrsh7 and attrsi4,
   * but each array is a separate object, so editing one leaves the others unchanged.
   */
  public  static int[] attrsb = new int[]{16842931};
  public  static int[] attrsc = new int[]{16843071};
  /**
   * Length zero: any element read throws ArrayIndexOutOfBoundsException, while a loop or a length
   * check sees 0 and does nothing. attrsz below is also empty but is a distinct object, so attrsd
   * == attrsz is false.
   */
  public  static int[] attrsd = new int[0];
  /**
   * Five of these six values also occur in attrsa. The one that does not, 2130969142, sits at
   * position 2 here.
   */
  public  static int[] attrse = new int[]{2130969000, 2130969007, 2130969142, 2130969460, 2130969967, 2130970111};
  public  static int[] attrsf = new int[]{2130969365, 2130969498};
  public  static int[] attrsg = new int[]{16842994, 2130969072, 2130969075, 2130969636, 2130969637, 2130969767, 2130969907, 2130969915};
  /**
   * Same six values in the same order as attrss9 further down, yet a separate array object: an
   * element changed in one is not seen through the other.
   */
  public  static int[] attrsh = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
  /**
   * 16843161 sits at position 1 here but at position 0 in attrsj and attrst9. A position that
   * finds a value in one array does not carry over to another array, even when both hold that
   * value.
   */
  public  static int[] attrsi = new int[]{16842960, 16843161};
  public  static int[] attrsj = new int[]{16843161, 16843849, 16843850, 16843851};
  /**
   * Ascending order puts the values near 16.8 million ahead of those above 2.13 billion in any
   * array holding both. Here positions 0 to 2 hold the smaller values and 3 to 8 the larger.
   */
  public  static int[] attrsk = new int[]{16842964, 16843919, 16844096, 2130969334, 2130969366, 2130969625, 2130969626, 2130969627, 2130969953};
  public  static int[] attrsu = new int[]{2130969944, 2130969945, 2130969949, 2130969950};
  public  static int[] attrsv = new int[]{2130969620, 2130969621, 2130969622};
  public  static int[] attrsz = new int[0];
  public  static int[] attrsA = new int[]{16843033, 2130969933, 2130970094, 2130970095};
  public  static int[] attrsB = new int[]{16843074, 2130970088, 2130970089, 2130970090};
  public  static int[] attrsC = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
  /**
   * Twenty-two values at positions 0 to 21. Its first value, 16842804, is also position 0 of
   * attrsC, attrss1, attrsj6, attrsMb, attrsg8, attrsh8 and attrsRb. Its 2130969438, 2130969447,
   * 2130970017 and 2130970066 are likewise the last four values of attrsba.
   */
  public  static int[] attrsD = new int[]{16842804, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130969312, 2130969313, 2130969314, 2130969315, 2130969317, 2130969318, 2130969319, 2130969320, 2130969338, 2130969400, 2130969438, 2130969447, 2130969546, 2130969629, 2130970017, 2130970066};
  /**
   * Most of the larger values come in runs that step by one, so a missing step is part of the
   * data. For example, 2130968589 is absent between 2130968588 and 2130968590, though attrsv6
   * holds it. Closing such a gap shifts every later position by one.
   */
  public  static int[] attrsE = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968614, 2130968966, 2130968967, 2130968968, 2130968969, 2130968991, 2130969045, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969076, 2130969077, 2130969095, 2130969106, 2130969155, 2130969156, 2130969157, 2130969159, 2130969160, 2130969161, 2130969162, 2130969187, 2130969189, 2130969210, 2130969239, 2130969287, 2130969292, 2130969293, 2130969302, 2130969307, 2130969325, 2130969326, 2130969330, 2130969331, 2130969333, 2130969474, 2130969489, 2130969632, 2130969633, 2130969634, 2130969635, 2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969800, 2130969801, 2130969802, 2130969823, 2130969825, 2130969848, 2130969850, 2130969851, 2130969852, 2130969870, 2130969875, 2130969877, 2130969878, 2130969926, 2130969927, 2130969980, 2130970040, 2130970042, 2130970043, 2130970044, 2130970046, 2130970047, 2130970048, 2130970049, 2130970055, 2130970056, 2130970114, 2130970115, 2130970117, 2130970118, 2130970156, 2130970166, 2130970167, 2130970168, 2130970169, 2130970170, 2130970171, 2130970172, 2130970173, 2130970174, 2130970175};
  /**
   * Twenty-seven values. The run from 2130969011 to 2130969027 lacks 2130969016, so it fills
   * positions 2 to 17 with sixteen values rather than seventeen.
   */
  public  static int[] attrsF = new int[]{2130968990, 2130969001, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969476, 2130969477, 2130969545, 2130969705, 2130969710, 2130969778, 2130969780, 2130970154, 2130970155};
  public  static int[] attrsh0 = new int[]{16843065, 2130969465, 2130969492, 2130969497, 2130969719, 2130969895, 2130969897, 2130970126, 2130970129, 2130970136};
  public  static int[] attrsr0 = new int[]{2130968616, 2130969009, 2130969334, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969469, 2130969715, 2130969770, 2130969792, 2130969794, 2130969795, 2130969858};
  public  static int[] attrsJ0 = new int[]{16843072, 2130969216, 2130969510, 2130969881, 2130969889};
  /**
   * Twenty-four values. This array and attrsu8 agree at positions 0 to 4: the three smallest
   * values, then 2130969009, then 2130969034. They part at position 5, which holds 2130969035 here
   * and 2130969241 there.
   */
  public  static int[] attrsN0 = new int[]{16843039, 16843040, 16843840, 2130969009, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969040, 2130969041, 2130969042, 2130969043, 2130969455, 2130969652, 2130969653, 2130969654, 2130969792, 2130969794, 2130969795, 2130969799, 2130969881, 2130969889, 2130969894};
  public  static int[] attrsl1 = new int[]{2130968975};
  public  static int[] attrsm1 = new int[]{2130969847, 2130969892};
  /**
   * Thirteen values. 2130969232 and 2130969235 are absent here, though attrst8 holds the full run
   * 2130969230 to 2130969236. So 2130969236 is at position 12 here but at position 6 in attrst8.
   */
  public  static int[] attrsn1 = new int[]{16843071, 16843072, 2130969080, 2130969081, 2130969082, 2130969084, 2130969085, 2130969086, 2130969230, 2130969231, 2130969233, 2130969234, 2130969236};
  public  static int[] attrsp1 = new int[]{2130969088};
  public  static int[] attrsr1 = new int[]{16843016, 2130969092, 2130969093, 2130969094};
  /**
   * Forty-two values at positions 0 to 41. Seven smaller values open the array, so the first
   * larger one, 2130969098, is at position 7.
   */
  public  static int[] attrss1 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130969098, 2130969099, 2130969103, 2130969104, 2130969107, 2130969108, 2130969109, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969122, 2130969123, 2130969124, 2130969126, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969352, 2130969466, 2130969480, 2130969485, 2130969860, 2130969881, 2130969889, 2130969903, 2130970057, 2130970067};
  public  static int[] attrsi2 = new int[]{2130969097, 2130969118, 2130969119, 2130969120, 2130969879, 2130969916, 2130969918};
  public  static int[] attrsj2 = new int[]{2130969493, 2130969495, 2130969496};
  public  static int[] attrsn2 = new int[]{2130969131, 2130969134};
  public  static int[] attrsq2 = new int[]{2130969132, 2130969683, 2130969880};
  /**
   * Every value here exceeds 2130000000, so the first, 2130969146, is at position 0. The run
   * 2130969368 to 2130969375 fills positions 4 to 11, and the array holds twenty-four values in
   * all.
   */
  public  static int[] attrsu2 = new int[]{2130969146, 2130969147, 2130969148, 2130969237, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969383, 2130969449, 2130969709, 2130969864, 2130969866, 2130969954, 2130970097, 2130970099, 2130970100, 2130970107, 2130970110, 2130970113};
  public  static int[] attrsT2 = new int[]{2130969556, 2130969557};
  public  static int[] attrsW2 = new int[]{16843173, 16843551, 16844359, 2130968976, 2130969541};
  public  static int[] attrsX2 = new int[]{16843015, 2130969069, 2130969078, 2130969079};
  /**
   * Shares its first thirteen values, positions 0 to 12, with attrsb3. attrsb3 then inserts
   * 16843189 and 16843190, so 16843551 sits at position 13 here but at 15 there. attrsb3 also adds
   * 2130969286, so values after that point are offset by three. It also lacks this array's final
   * value, 2130970157.
   */
  public  static int[] attrsY2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968982, 2130969029, 2130969030, 2130969031, 2130969090, 2130969220, 2130969311, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969599, 2130969601, 2130969602, 2130969606, 2130969607, 2130969608, 2130969609, 2130969610, 2130969611, 2130969761, 2130969762, 2130969808, 2130969816, 2130970140, 2130970142, 2130970157};
  /**
   * Overlaps attrsY2 heavily, but not position for position. After the shared first value it lists
   * 16842965 to 16842969, which attrsY2 lacks, and it also holds 2130969217, 2130969549 and
   * 2130969618, which attrsY2 does not.
   */
  public  static int[] attrsZ2 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130969029, 2130969030, 2130969031, 2130969090, 2130969217, 2130969220, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969549, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969599, 2130969601, 2130969602, 2130969606, 2130969607, 2130969608, 2130969609, 2130969610, 2130969611, 2130969618};
  public  static int[] attrsa3 = new int[]{2130969222, 2130969821};
  /**
   * The run from 2130969558 to 2130969611 leaves out 2130969600 and 2130969603 to 2130969605, the
   * same four values absent from attrsY2 and attrsZ2. attrsg4 also drops 2130969589, so each of
   * its later values sits one place earlier.
   */
  public  static int[] attrsb3 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968982, 2130969029, 2130969030, 2130969031, 2130969090, 2130969220, 2130969286, 2130969311, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969599, 2130969601, 2130969602, 2130969606, 2130969607, 2130969608, 2130969609, 2130969610, 2130969611, 2130969761, 2130969762, 2130969808, 2130969816, 2130970140, 2130970142};
  public  static int[] attrsc3 = new int[]{2130969540, 2130969952};
  public  static int[] attrsd3 = new int[]{16842931, 2130969553, 2130969554, 2130969555, 2130969600, 2130969612, 2130969613};
  /**
   * 2130969270 is absent here, though attrsa holds it, so 2130969271 follows 2130969269 at
   * position 7.
   */
  public  static int[] attrse3 = new int[]{2130968989, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969271, 2130969272};
  public  static int[] attrsf3 = new int[]{2130968987, 2130968988, 2130969028, 2130969154, 2130969316, 2130969454, 2130969925, 2130970069};
  /**
   * Its single value, 2130969334, also occurs in attrsa, attrsk, attrsr0, attrsh3, attrsr3,
   * attrsy4, attrsJ6, attrsh7, attrsg8 and attrsf9, at a different position in most of them.
   */
  public  static int[] attrsg3 = new int[]{2130969334};
  public  static int[] attrsh3 = new int[]{2130969145, 2130969334, 2130969376, 2130969377, 2130969466, 2130969903, 2130969908};
  public  static int[] attrso3 = new int[]{2130969032, 2130969033};
  public  static int[] attrsr3 = new int[]{16842766, 2130969009, 2130969010, 2130969044, 2130969334, 2130969352, 2130969391, 2130969392, 2130969466, 2130969478, 2130969707, 2130969841, 2130969860, 2130969881, 2130969889, 2130969903, 2130970149};
  /**
   * Holds only the value found at position 0 of attrso3. Reading position 1 here throws, where
   * attrso3 would return 2130969033.
   */
  public  static int[] attrsH3 = new int[]{2130969032};
  public  static int[] attrsJ3 = new int[]{2130969527, 2130969630};
  /**
   * An unbroken run, so position i holds 2130969439 + i for i from 0 to 6. For example, position 4
   * holds 2130969443.
   */
  public  static int[] attrsM3 = new int[]{2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445};
  public  static int[] attrsN3 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969437, 2130969446, 2130969447, 2130969448, 2130970147};
  public  static int[] attrsO3 = new int[]{16843017, 16843264, 2130969451};
  public  static int[] attrsS3 = new int[]{16842755, 16842960, 16842961};
  /**
   * attrsS3 without its 16842960, so 16842961 moves from position 2 in attrsS3 to position 1 here.
   */
  public  static int[] attrsT3 = new int[]{16842755, 16842961};
  public  static int[] attrsU3 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
  public  static int[] attrsV3 = new int[]{16843173, 16844052};
  public  static int[] attrsW3 = new int[]{2130968978, 2130969063, 2130969238, 2130969259, 2130969790, 2130969861, 2130969862, 2130969863, 2130970159};
  public  static int[] attrsX3 = new int[]{2130969652, 2130969653, 2130969654, 2130969792, 2130969794, 2130969795, 2130969797, 2130969799};
  public  static int[] attrsb4 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969263, 2130969453, 2130969761, 2130969763, 2130970140, 2130970142};
  /**
   * Matches attrse4 at positions 0 to 15 and differs only at the tail. Here positions 16 to 19
   * hold 2130970161 to 2130970164, while attrse4 holds 2130970160 to 2130970163. So 2130970161 is
   * at 16 here and at 17 in attrse4. attrsb4 also holds 16843552 and 16843553, which pushes its
   * 2130970142 to position 17.
   */
  public  static int[] attrsc4 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969263, 2130969453, 2130969761, 2130969763, 2130970140, 2130970142, 2130970161, 2130970162, 2130970163, 2130970164};
  public  static int[] attrsd4 = new int[]{2130969263, 2130969311, 2130969453, 2130969538, 2130969763, 2130969808, 2130969810, 2130969811, 2130969812, 2130969813, 2130969919, 2130970140};
  public  static int[] attrse4 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969263, 2130969453, 2130969761, 2130969763, 2130970140, 2130970142, 2130970160, 2130970161, 2130970162, 2130970163};
  public  static int[] attrsf4 = new int[]{2130969453, 2130969763, 2130969764, 2130969765, 2130969781, 2130969783, 2130969784, 2130970144, 2130970145, 2130970146};
  public  static int[] attrsg4 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130969029, 2130969030, 2130969031, 2130969090, 2130969220, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969599, 2130969601, 2130969602, 2130969606, 2130969607, 2130969608, 2130969609, 2130969610, 2130969611, 2130969706, 2130969712, 2130969718, 2130969722};
  public  static int[] attrsh4 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969297, 2130969305, 2130969713, 2130969901};
  public  static int[] attrsi4 = new int[]{16842931, 16842996, 16842997, 16843137};
  public  static int[] attrsj4 = new int[]{2130969490, 2130969494, 2130970135};
  public  static int[] attrsn4 = new int[]{16843436, 16843437};
  public  static int[] attrso4 = new int[]{2130969002, 2130969003, 2130969004, 2130969005, 2130969009};
  public  static int[] attrsp4 = new int[]{2130969655, 2130969656, 2130969657, 2130969658, 2130969659, 2130969660};
  public  static int[] attrsq4 = new int[]{16843296, 16843916, 2130969324, 2130969911, 2130969912, 2130969913, 2130969914};
  /**
   * 16843191 to 16843194 are also the first four values of attrsi5. Here they follow 16842964, so
   * each sits one place later, at positions 1 to 4.
   */
  public  static int[] attrsy4 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130969009, 2130969010, 2130969247, 2130969334, 2130969479, 2130969481, 2130969482, 2130969483, 2130969486, 2130969487, 2130969860, 2130969881, 2130969889, 2130969955, 2130969956, 2130970112};
  public  static int[] attrsT4 = new int[]{16842766, 2130969096, 2130969879, 2130969918};
  public  static int[] attrsY4 = new int[]{16843277, 2130969009, 2130969273, 2130969274, 2130969275, 2130969276, 2130969777, 2130969849, 2130970176, 2130970177, 2130970178};
  public  static int[] attrsi5 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969508, 2130969520, 2130969521, 2130969528, 2130969529, 2130969534};
  public  static int[] attrst5 = new int[]{16843237, 2130969083, 2130969098, 2130969100, 2130969101, 2130969102, 2130969103, 2130969860, 2130969881, 2130969889, 2130969946, 2130969955, 2130969956};
  public  static int[] attrsE5 = new int[]{16843015, 2130969069, 2130969071, 2130969073, 2130969074, 2130969078, 2130969089, 2130969105, 2130969355, 2130969362, 2130970151};
  public  static int[] attrsP5 = new int[]{2130969947, 2130969948};
  public  static int[] attrsQ5 = new int[]{2130969298, 2130969303, 2130969304, 2130969306, 2130969547};
  public  static int[] attrsR5 = new int[]{2130969078, 2130970151};
  /**
   * This pair also appears in attrsN0, attrss1, attrsr3, attrsJ0, attrsy4, attrst5, attrsa7,
   * attrsh7, attrst8, attrsu8, attrsf9 and attrsra. In each of them, 2130969889 directly follows
   * 2130969881.
   */
  public  static int[] attrsU5 = new int[]{2130969881, 2130969889};
  public  static int[] attrsX5 = new int[]{2130970073, 2130970074, 2130970075, 2130970076, 2130970130, 2130970131, 2130970132};
  public  static int[] attrsf6 = new int[]{16843958, 16844159, 2130969629};
  /**
   * Differs from attrsf6 only at position 0. 16844159 and 2130969629 sit at positions 1 and 2 in
   * both arrays.
   */
  public  static int[] attrsj6 = new int[]{16842804, 16844159, 2130969629};
  public  static int[] attrsn6 = new int[]{2130969009, 2130969133, 2130969539};
  public  static int[] attrso6 = new int[]{2130969648, 2130969650, 2130969770, 2130969964, 2130970098};
  public  static int[] attrsu6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
  /**
   * Twenty-three values, thirteen of them smaller, so the larger ones occupy positions 13 to 22.
   * It shares five values with attrsu6 but not 16843232, which of the two only attrsu6 holds.
   */
  public  static int[] attrsv6 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968977, 2130969223, 2130969486, 2130969487, 2130969779, 2130969896, 2130970120};
  public  static int[] attrsw6 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969840, 2130969957};
  public  static int[] attrsx6 = new int[]{2130969723, 2130969724, 2130969725, 2130969726, 2130969727, 2130969728};
  public  static int[] attrsy6 = new int[]{2130968982, 2130969311, 2130969760, 2130969762, 2130969808, 2130970140};
  public  static int[] attrsz6 = new int[]{2130969782, 2130969785};
  public  static int[] attrsA6 = new int[]{2130968985, 2130969260, 2130969549, 2130969729, 2130969761, 2130969904};
  public  static int[] attrsB6 = new int[]{2130969277, 2130969550};
  public  static int[] attrsC6 = new int[]{2130970014, 2130970015, 2130970016};
  public  static int[] attrsD6 = new int[]{16843093, 16843097, 16843173, 2130969651, 2130969881};
  public  static int[] attrsJ6 = new int[]{2130968612, 2130969009, 2130969334, 2130969506, 2130969507, 2130969512, 2130969513, 2130969517, 2130969518, 2130969519, 2130969531, 2130969532, 2130969533, 2130969534, 2130969544, 2130969714};
  public  static int[] attrsa7 = new int[]{2130969459, 2130969515, 2130969716, 2130969792, 2130969797, 2130969799, 2130969881, 2130969889};
  /**
   * Thirty-six values at positions 0 to 35. 2130969519 to 2130969526 fill positions 16 to 23
   * without a gap, while 2130969531 and 2130969533 are absent between 2130969530 and 2130969535.
   */
  public  static int[] attrsh7 = new int[]{16842931, 16842964, 16842973, 16843039, 2130969047, 2130969303, 2130969304, 2130969322, 2130969334, 2130969459, 2130969507, 2130969509, 2130969511, 2130969512, 2130969513, 2130969514, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525, 2130969526, 2130969530, 2130969532, 2130969534, 2130969535, 2130969714, 2130969881, 2130969889, 2130969958, 2130969959, 2130969960, 2130969961, 2130970121};
  public  static int[] attrsP7 = new int[]{2130969130, 2130970013};
  public  static int[] attrsQ7 = new int[]{2130969308, 2130969309, 2130969310, 2130969628, 2130969702, 2130969711, 2130969766, 2130969775, 2130969786, 2130970122, 2130970123, 2130970124};
  public  static int[] attrsR7 = new int[]{16843126, 16843465, 2130969789};
  public  static int[] attrsS7 = new int[]{2130969943};
  public  static int[] attrsT7 = new int[]{16842972, 16843551, 2130969589, 2130969761, 2130970157};
  public  static int[] attrsU7 = new int[]{2130969683};
  public  static int[] attrsW7 = new int[]{2130969720, 2130970153};
  public  static int[] attrsZ7 = new int[]{2130968624, 2130968625, 2130969791, 2130969798};
  public  static int[] attrsa8 = new int[]{16842948, 16842987, 16842993, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969551, 2130969859, 2130969924, 2130969934};
  public  static int[] attrsc8 = new int[]{2130969500};
  public  static int[] attrse8 = new int[]{2130969039};
  public  static int[] attrsg8 = new int[]{16842804, 16843087, 16843088, 2130969009, 2130969278, 2130969280, 2130969334, 2130969450, 2130969467, 2130969770, 2130969955, 2130969956, 2130970096};
  /**
   * Twenty-nine values. The seven smaller ones take positions 0 to 6, and 2130969009, which many
   * other arrays also hold, sits at position 11.
   */
  public  static int[] attrsh8 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968980, 2130968981, 2130968992, 2130968999, 2130969009, 2130969135, 2130969215, 2130969279, 2130969456, 2130969459, 2130969467, 2130969488, 2130969548, 2130969845, 2130969846, 2130969867, 2130969868, 2130969869, 2130969962, 2130969971, 2130970150, 2130970158};
  /**
   * 2130969247 lies between the two runs but is absent, so 2130969248 is at position 5.
   */
  public  static int[] attrsi8 = new int[]{2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252};
  public  static int[] attrst8 = new int[]{2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969881, 2130969889, 2130969955, 2130969956};
  public  static int[] attrsu8 = new int[]{16843039, 16843040, 16843840, 2130969009, 2130969034, 2130969241, 2130969881, 2130969889};
  /**
   * Thirty values. The runs 2130970070 to 2130970072, 2130970077 to 2130970079 and 2130970083 to
   * 2130970087 sit at positions 10 to 12, 13 to 15 and 16 to 20.
   */
  public  static int[] attrsA8 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969457, 2130969458, 2130969542, 2130969543, 2130969721, 2130970070, 2130970071, 2130970072, 2130970077, 2130970078, 2130970079, 2130970083, 2130970084, 2130970085, 2130970086, 2130970087, 2130970091, 2130970092, 2130970093, 2130970126, 2130970127, 2130970128, 2130970133, 2130970134, 2130970135};
  public  static int[] attrse9 = new int[]{2130969921, 2130969922, 2130969923};
  public  static int[] attrsf9 = new int[]{16843039, 2130968610, 2130968983, 2130969006, 2130969009, 2130969010, 2130969334, 2130969703, 2130969881, 2130969889};
  public  static int[] attrsq9 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969824};
  public  static int[] attrsr9 = new int[]{16842960, 2130969221};
  public  static int[] attrss9 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
  public  static int[] attrst9 = new int[]{16843161};
  public  static int[] attrsu9 = new int[]{2130969281};
  public  static int[] attrsv9 = new int[]{16843044, 16843045, 16843074, 2130969906, 2130969932, 2130969976, 2130969977, 2130969981, 2130970080, 2130970081, 2130970082, 2130970125, 2130970137, 2130970138};
  public  static int[] attrsw9 = new int[]{2130970151};
  public  static int[] attrsy9 = new int[]{16842754, 16842994, 16843087};
  /**
   * Twenty-seven values from 2130969984 to 2130970012, with 2130970006 and 2130970009 absent. An
   * unbroken run would put 2130969984 + 22 = 2130970006 at position 22, but position 22 actually
   * holds 2130970007.
   */
  public  static int[] attrsz9 = new int[]{2130969984, 2130969985, 2130969986, 2130969987, 2130969988, 2130969989, 2130969990, 2130969991, 2130969992, 2130969993, 2130969994, 2130969995, 2130969996, 2130969997, 2130969998, 2130969999, 2130970000, 2130970001, 2130970002, 2130970003, 2130970004, 2130970005, 2130970007, 2130970008, 2130970010, 2130970011, 2130970012};
  public  static int[] attrsba = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969438, 2130969447, 2130970017, 2130970066};
  public  static int[] attrspa = new int[]{2130970061};
  /**
   * Opens with seven smaller values, so 2130969052 is at position 7. The run from 2130969052 to
   * 2130969062 then fills positions 7 to 17.
   */
  public  static int[] attrsra = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969261, 2130969262, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969363, 2130969364, 2130969367, 2130969461, 2130969462, 2130969463, 2130969464, 2130969470, 2130969471, 2130969472, 2130969473, 2130969803, 2130969804, 2130969805, 2130969806, 2130969807, 2130969818, 2130969819, 2130969820, 2130969837, 2130969838, 2130969839, 2130969881, 2130969889, 2130969936, 2130969937, 2130969938, 2130969939, 2130969940, 2130969941, 2130969942, 2130969968, 2130969969, 2130969970};
  public  static int[] attrsMb = new int[]{16842804, 2130969350, 2130969351};
  /**
   * Thirty values. 2130969224 to 2130969229 occupy positions 5 to 10 here, while attrsa holds the
   * same six at positions 3 to 8.
   */
  public  static int[] attrsQb = new int[]{16842927, 16843072, 2130969070, 2130969143, 2130969144, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969647, 2130969649, 2130969704, 2130969714, 2130969768, 2130969769, 2130969824, 2130969963, 2130969965, 2130969966, 2130970097, 2130970101, 2130970102, 2130970103, 2130970104, 2130970105, 2130970106, 2130970108, 2130970109};
  public  static int[] attrsRb = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130969009, 2130969902};
  public  static int[] attrsbc = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
  public  static int[] attrscc = new int[]{16842960, 2130968998, 2130969218, 2130969219, 2130969328, 2130969550, 2130969758, 2130969808, 2130969935, 2130970139, 2130970141};
  public  static int[] attrsdc = new int[]{2130969221, 2130969854, 2130969855, 2130969856, 2130969857};
  public  static int[] attrsec = new int[]{16842752, 16842970, 2130969793, 2130969796, 2130970068};
  public  static int[] attrsfc = new int[]{16842964, 2130969009, 2130969010};
  public  static int[] attrsgc = new int[]{16842948};
  public  static int[] attrshc = new int[]{16842960, 16842994, 16842995};
  /**
   * First of the index fields. They are plain non-final ints listed in name order, not value
   * order. Because they are not compile-time constants, no value is copied into other classes:
   * each read fetches the current field, and a reassignment is seen by every later reader.
   */
  public  static int indexA0 = 8;
  public  static int indexA1 = 7;
  public  static int indexA2 = 5;
  public  static int indexA3 = 8;
  public  static int indexA4 = 1;
  public  static int indexA5 = 6;
  public  static int indexA7 = 19;
  /**
   * indexA9 to indexZ9 run 0 to 25 without a break and carry on through indexa9 = 26 to indexd9 =
   * 29. A separate run, indexg9 = 0 to indexp9 = 9, reuses the low values.
   */
  public  static int indexA9 = 0;
  public  static int indexAa = 8;
  /**
   * Fields ending in b step by one from indexab = 34 through indexzb = 59 and then indexAb = 60.
   * After indexBb = 61 comes indexCb = 64, and no field in the class holds 62 or 63.
   */
  public  static int indexAb = 60;
  public  static int indexB0 = 9;
  public  static int indexB1 = 8;
  public  static int indexB2 = 6;
  public  static int indexB3 = 9;
  public  static int indexB4 = 2;
  public  static int indexB5 = 7;
  public  static int indexB7 = 20;
  public  static int indexB8 = 0;
  public  static int indexB9 = 1;
  public  static int indexBa = 9;
  public  static int indexBb = 61;
  public  static int indexC0 = 10;
  public  static int indexC1 = 9;
  public  static int indexC2 = 7;
  public  static int indexC3 = 10;
  public  static int indexC4 = 3;
  public  static int indexC5 = 11;
  public  static int indexC7 = 21;
  /**
   * indexB8 = 0 is followed by indexC8 = 2, so the run up to indexZ8 = 25 has no member holding 1.
   * indexk8 to indexs8 run 1 to 9, after indexj8 = 0.
   */
  public  static int indexC8 = 2;
  public  static int indexC9 = 2;
  public  static int indexCa = 10;
  public  static int indexCb = 64;
  public  static int indexD0 = 11;
  public  static int indexD1 = 10;
  public  static int indexD2 = 8;
  public  static int indexD3 = 11;
  public  static int indexD4 = 4;
  public  static int indexD5 = 12;
  public  static int indexD7 = 22;
  public  static int indexD8 = 3;
  public  static int indexD9 = 3;
  public  static int indexDa = 11;
  public  static int indexDb = 65;
  public  static int indexE0 = 12;
  public  static int indexE1 = 11;
  public  static int indexE2 = 9;
  public  static int indexE3 = 12;
  public  static int indexE4 = 5;
  public  static int indexE6 = 0;
  public  static int indexE7 = 23;
  public  static int indexE8 = 4;
  public  static int indexE9 = 4;
  public  static int indexEa = 12;
  public  static int indexEb = 66;
  public  static int indexF0 = 13;
  public  static int indexF1 = 12;
  public  static int indexF2 = 10;
  public  static int indexF3 = 15;
  public  static int indexF4 = 6;
  public  static int indexF5 = 0;
  public  static int indexF6 = 1;
  public  static int indexF7 = 24;
  public  static int indexF8 = 5;
  public  static int indexF9 = 5;
  public  static int indexFa = 13;
  public  static int indexFb = 67;
  /**
   * The fields named by one capital letter count from 0 at indexG up to 19 at indexZ, one per
   * letter. Likewise indexl to indext run 0 to 8, and indexw, indexx and indexy hold 0, 1 and 2.
   */
  public  static int indexG = 0;
  public  static int indexG0 = 14;
  public  static int indexG1 = 13;
  public  static int indexG2 = 11;
  public  static int indexG3 = 16;
  public  static int indexG4 = 7;
  public  static int indexG5 = 1;
  public  static int indexG6 = 2;
  public  static int indexG7 = 25;
  public  static int indexG8 = 6;
  public  static int indexG9 = 6;
  public  static int indexGa = 14;
  public  static int indexGb = 68;
  public  static int indexH = 1;
  public  static int indexH0 = 15;
  public  static int indexH1 = 14;
  public  static int indexH2 = 12;
  public  static int indexH4 = 8;
  public  static int indexH5 = 2;
  public  static int indexH6 = 3;
  public  static int indexH7 = 26;
  public  static int indexH8 = 7;
  public  static int indexH9 = 7;
  public  static int indexHa = 15;
  public  static int indexHb = 69;
  public  static int indexI = 2;
  public  static int indexI0 = 16;
  public  static int indexI1 = 15;
  public  static int indexI2 = 13;
  public  static int indexI3 = 0;
  public  static int indexI4 = 9;
  public  static int indexI5 = 3;
  public  static int indexI6 = 4;
  public  static int indexI7 = 27;
  public  static int indexI8 = 8;
  public  static int indexI9 = 8;
  public  static int indexIa = 16;
  public  static int indexIb = 70;
  public  static int indexJ = 3;
  public  static int indexJ1 = 16;
  public  static int indexJ2 = 14;
  public  static int indexJ4 = 10;
  public  static int indexJ5 = 4;
  public  static int indexJ7 = 28;
  public  static int indexJ8 = 9;
  public  static int indexJ9 = 9;
  public  static int indexJa = 17;
  public  static int indexJb = 71;
  public  static int indexK = 4;
  /**
   * Fields ending in 0 form several runs. indexK0 to indexM0 hold 0 to 2, indexO0 to indexZ0 hold
   * 0 to 11, and indexi0 to indexq0 hold 1 to 9. indexs0 to indexz0 hold 0 to 7 and continue as
   * indexA0 = 8 to indexI0 = 16, while indexa0 to indexg0 hold 20 to 26.
   */
  public  static int indexK0 = 0;
  public  static int indexK1 = 17;
  public  static int indexK2 = 15;
  public  static int indexK3 = 0;
  public  static int indexK4 = 11;
  public  static int indexK5 = 6;
  public  static int indexK6 = 0;
  /**
   * Among fields ending in 7, indexJ7 = 28 is followed by indexK7 = 31, so none of them holds 29
   * or 30. The run indexi7 = 1 to indexz7 = 18 continues at indexA7 = 19. indexb7 to indexg7 form
   * a separate run, 0 to 5.
   */
  public  static int indexK7 = 31;
  public  static int indexK8 = 10;
  public  static int indexK9 = 10;
  public  static int indexKa = 18;
  public  static int indexKb = 72;
  public  static int indexL = 5;
  public  static int indexL0 = 1;
  public  static int indexL1 = 18;
  public  static int indexL2 = 16;
  public  static int indexL3 = 1;
  public  static int indexL4 = 12;
  public  static int indexL5 = 7;
  public  static int indexL6 = 1;
  public  static int indexL7 = 32;
  public  static int indexL8 = 11;
  public  static int indexL9 = 11;
  public  static int indexLa = 19;
  public  static int indexLb = 73;
  public  static int indexM = 6;
  public  static int indexM0 = 2;
  public  static int indexM1 = 19;
  public  static int indexM2 = 17;
  public  static int indexM4 = 13;
  public  static int indexM5 = 8;
  public  static int indexM6 = 2;
  public  static int indexM7 = 33;
  public  static int indexM8 = 12;
  public  static int indexM9 = 12;
  public  static int indexMa = 20;
  public  static int indexN = 7;
  public  static int indexN1 = 20;
  public  static int indexN2 = 18;
  public  static int indexN4 = 14;
  public  static int indexN5 = 9;
  public  static int indexN6 = 3;
  public  static int indexN7 = 34;
  public  static int indexN8 = 13;
  public  static int indexN9 = 13;
  public  static int indexNa = 21;
  /**
   * After indexLb = 73 the b-suffixed names restart: indexNb to indexPb hold 0 to 2, and indexSb
   * to indexZb hold 0 to 7. Equal values thus recur under different names, so a value alone does
   * not identify a field.
   */
  public  static int indexNb = 0;
  public  static int indexO = 8;
  public  static int indexO0 = 0;
  public  static int indexO1 = 21;
  public  static int indexO2 = 19;
  public  static int indexO4 = 15;
  public  static int indexO5 = 10;
  public  static int indexO6 = 4;
  public  static int indexO7 = 35;
  public  static int indexO8 = 14;
  public  static int indexO9 = 14;
  public  static int indexOa = 22;
  public  static int indexOb = 1;
  public  static int indexP = 9;
  public  static int indexP0 = 1;
  public  static int indexP1 = 22;
  public  static int indexP2 = 20;
  public  static int indexP3 = 0;
  public  static int indexP4 = 16;
  public  static int indexP6 = 5;
  public  static int indexP8 = 15;
  public  static int indexP9 = 15;
  public  static int indexPa = 23;
  public  static int indexPb = 2;
  public  static int indexQ = 10;
  public  static int indexQ0 = 2;
  public  static int indexQ1 = 23;
  public  static int indexQ2 = 21;
  public  static int indexQ3 = 1;
  public  static int indexQ4 = 19;
  public  static int indexQ6 = 6;
  public  static int indexQ8 = 16;
  public  static int indexQ9 = 16;
  public  static int indexQa = 24;
  public  static int indexR = 11;
  public  static int indexR0 = 3;
  public  static int indexR1 = 24;
  public  static int indexR2 = 22;
  public  static int indexR3 = 2;
  public  static int indexR4 = 20;
  public  static int indexR6 = 7;
  public  static int indexR8 = 17;
  public  static int indexR9 = 17;
  public  static int indexRa = 25;
  public  static int indexS = 12;
  public  static int indexS0 = 4;
  public  static int indexS1 = 25;
  public  static int indexS2 = 23;
  public  static int indexS4 = 21;
  public  static int indexS5 = 0;
  public  static int indexS6 = 8;
  public  static int indexS8 = 18;
  public  static int indexS9 = 18;
  public  static int indexSa = 26;
  public  static int indexSb = 0;
  public  static int indexT = 13;
  public  static int indexT0 = 5;
  public  static int indexT1 = 26;
  public  static int indexT5 = 1;
  public  static int indexT6 = 9;
  public  static int indexT8 = 19;
  public  static int indexT9 = 19;
  public  static int indexTa = 27;
  public  static int indexTb = 1;
  public  static int indexU = 14;
  public  static int indexU0 = 6;
  public  static int indexU1 = 27;
  public  static int indexU2 = 0;
  public  static int indexU4 = 0;
  public  static int indexU6 = 10;
  public  static int indexU8 = 20;
  public  static int indexU9 = 20;
  public  static int indexUa = 28;
  public  static int indexUb = 2;
  public  static int indexV = 15;
  public  static int indexV0 = 7;
  public  static int indexV1 = 28;
  public  static int indexV2 = 1;
  public  static int indexV4 = 1;
  public  static int indexV5 = 0;
  public  static int indexV6 = 11;
  public  static int indexV7 = 0;
  public  static int indexV8 = 21;
  public  static int indexV9 = 21;
  public  static int indexVa = 29;
  public  static int indexVb = 3;
  public  static int indexW = 16;
  public  static int indexW0 = 8;
  public  static int indexW1 = 29;
  public  static int indexW4 = 2;
  public  static int indexW5 = 1;
  public  static int indexW6 = 12;
  public  static int indexW8 = 22;
  public  static int indexW9 = 22;
  public  static int indexWa = 30;
  public  static int indexWb = 4;
  public  static int indexX = 17;
  public  static int indexX0 = 9;
  public  static int indexX1 = 30;
  public  static int indexX4 = 3;
  public  static int indexX6 = 13;
  public  static int indexX7 = 0;
  public  static int indexX8 = 23;
  public  static int indexX9 = 23;
  public  static int indexXa = 31;
  public  static int indexXb = 5;
  public  static int indexY = 18;
  public  static int indexY0 = 10;
  public  static int indexY1 = 31;
  public  static int indexY3 = 3;
  public  static int indexY5 = 0;
  public  static int indexY6 = 14;
  public  static int indexY7 = 1;
  public  static int indexY8 = 24;
  public  static int indexY9 = 24;
  public  static int indexYa = 32;
  public  static int indexYb = 6;
  public  static int indexZ = 19;
  public  static int indexZ0 = 11;
  public  static int indexZ1 = 32;
  public  static int indexZ3 = 4;
  public  static int indexZ4 = 1;
  public  static int indexZ5 = 1;
  public  static int indexZ6 = 15;
  public  static int indexZ8 = 25;
  public  static int indexZ9 = 25;
  public  static int indexZa = 33;
  public  static int indexZb = 7;
  public  static int indexa0 = 20;
  public  static int indexa1 = 12;
  public  static int indexa2 = 33;
  public  static int indexa4 = 5;
  public  static int indexa5 = 2;
  public  static int indexa6 = 2;
  public  static int indexa9 = 26;
  public  static int indexaa = 26;
  public  static int indexab = 34;
  public  static int indexac = 8;
  public  static int indexb0 = 21;
  public  static int indexb1 = 13;
  public  static int indexb2 = 34;
  public  static int indexb5 = 3;
  public  static int indexb6 = 3;
  public  static int indexb7 = 0;
  public  static int indexb8 = 0;
  public  static int indexb9 = 27;
  public  static int indexbb = 35;
  public  static int indexc0 = 22;
  public  static int indexc1 = 14;
  public  static int indexc2 = 35;
  public  static int indexc5 = 4;
  public  static int indexc6 = 4;
  public  static int indexc7 = 1;
  public  static int indexc9 = 28;
  public  static int indexca = 0;
  public  static int indexcb = 36;
  public  static int indexd0 = 23;
  public  static int indexd1 = 15;
  public  static int indexd2 = 36;
  public  static int indexd5 = 5;
  public  static int indexd6 = 5;
  public  static int indexd7 = 2;
  public  static int indexd8 = 0;
  public  static int indexd9 = 29;
  public  static int indexda = 1;
  public  static int indexdb = 37;
  public  static int indexe0 = 24;
  public  static int indexe1 = 16;
  public  static int indexe2 = 37;
  public  static int indexe5 = 7;
  public  static int indexe6 = 6;
  public  static int indexe7 = 3;
  public  static int indexea = 2;
  public  static int indexeb = 38;
  public  static int indexf0 = 25;
  public  static int indexf1 = 17;
  public  static int indexf2 = 39;
  public  static int indexf5 = 8;
  public  static int indexf7 = 4;
  public  static int indexf8 = 0;
  public  static int indexfa = 3;
  public  static int indexfb = 39;
  public  static int indexg0 = 26;
  public  static int indexg1 = 18;
  public  static int indexg2 = 40;
  public  static int indexg5 = 9;
  public  static int indexg6 = 0;
  public  static int indexg7 = 5;
  public  static int indexg9 = 0;
  public  static int indexga = 4;
  public  static int indexgb = 40;
  public  static int indexh1 = 19;
  public  static int indexh2 = 41;
  public  static int indexh5 = 10;
  public  static int indexh6 = 1;
  public  static int indexh9 = 1;
  public  static int indexha = 5;
  public  static int indexhb = 41;
  public  static int indexi0 = 1;
  public  static int indexi1 = 20;
  public  static int indexi3 = 0;
  public  static int indexi6 = 2;
  public  static int indexi7 = 1;
  public  static int indexi9 = 2;
  public  static int indexia = 6;
  public  static int indexib = 42;
  public  static int indexj0 = 2;
  public  static int indexj1 = 21;
  public  static int indexj3 = 2;
  public  static int indexj5 = 0;
  public  static int indexj7 = 2;
  public  static int indexj8 = 0;
  public  static int indexj9 = 3;
  public  static int indexja = 7;
  public  static int indexjb = 43;
  public  static int indexk0 = 3;
  /**
   * indexj1 = 21 is followed by indexk1 = 23, so this lowercase run, which starts at indexa1 = 12,
   * skips 22. indexP1 holds 22, but it belongs to the capital run from indexA1 = 7 to indexZ1 =
   * 32.
   */
  public  static int indexk1 = 23;
  public  static int indexk2 = 0;
  public  static int indexk3 = 3;
  public  static int indexk4 = 0;
  public  static int indexk5 = 1;
  public  static int indexk6 = 0;
  public  static int indexk7 = 3;
  public  static int indexk8 = 1;
  public  static int indexk9 = 4;
  public  static int indexka = 8;
  public  static int indexkb = 44;
  public  static int indexl = 0;
  public  static int indexl0 = 4;
  public  static int indexl2 = 1;
  public  static int indexl3 = 4;
  public  static int indexl4 = 1;
  public  static int indexl5 = 2;
  public  static int indexl6 = 1;
  public  static int indexl7 = 4;
  public  static int indexl8 = 2;
  public  static int indexl9 = 5;
  public  static int indexla = 9;
  public  static int indexlb = 45;
  public  static int indexm = 1;
  public  static int indexm0 = 5;
  public  static int indexm2 = 2;
  public  static int indexm3 = 5;
  public  static int indexm4 = 2;
  public  static int indexm5 = 3;
  public  static int indexm6 = 2;
  public  static int indexm7 = 5;
  public  static int indexm8 = 3;
  public  static int indexm9 = 6;
  public  static int indexma = 10;
  public  static int indexmb = 46;
  public  static int indexn = 2;
  public  static int indexn0 = 6;
  public  static int indexn3 = 6;
  public  static int indexn5 = 4;
  public  static int indexn7 = 6;
  public  static int indexn8 = 4;
  public  static int indexn9 = 7;
  /**
   * In the run from indexca = 0 upward, indexma = 10 is followed by indexna = 12 and indexoa = 14,
   * leaving 11 and 13 unused by that run. The capital run indexAa = 8 to indexZa = 33 then reuses
   * 8 onward.
   */
  public  static int indexna = 12;
  public  static int indexnb = 47;
  public  static int indexo = 3;
  public  static int indexo0 = 7;
  public  static int indexo1 = 3;
  public  static int indexo2 = 0;
  public  static int indexo5 = 5;
  public  static int indexo7 = 7;
  public  static int indexo8 = 5;
  public  static int indexo9 = 8;
  public  static int indexoa = 14;
  public  static int indexob = 48;
  public  static int indexp = 4;
  public  static int indexp0 = 8;
  public  static int indexp2 = 1;
  public  static int indexp3 = 0;
  public  static int indexp5 = 6;
  public  static int indexp6 = 0;
  public  static int indexp7 = 8;
  public  static int indexp8 = 6;
  public  static int indexp9 = 9;
  public  static int indexpb = 49;
  public  static int indexq = 5;
  public  static int indexq0 = 9;
  public  static int indexq1 = 0;
  public  static int indexq3 = 1;
  public  static int indexq5 = 7;
  public  static int indexq6 = 1;
  public  static int indexq7 = 9;
  public  static int indexq8 = 7;
  public  static int indexqa = 0;
  public  static int indexqb = 50;
  public  static int indexr = 6;
  public  static int indexr2 = 0;
  public  static int indexr4 = 0;
  public  static int indexr5 = 8;
  public  static int indexr6 = 2;
  public  static int indexr7 = 10;
  public  static int indexr8 = 8;
  public  static int indexrb = 51;
  public  static int indexs = 7;
  public  static int indexs0 = 0;
  public  static int indexs2 = 1;
  public  static int indexs3 = 0;
  public  static int indexs4 = 1;
  public  static int indexs5 = 9;
  public  static int indexs6 = 3;
  public  static int indexs7 = 11;
  public  static int indexs8 = 9;
  public  static int indexsa = 0;
  public  static int indexsb = 52;
  public  static int indext = 8;
  public  static int indext0 = 1;
  public  static int indext1 = 0;
  public  static int indext2 = 2;
  public  static int indext3 = 1;
  public  static int indext4 = 2;
  public  static int indext6 = 4;
  public  static int indext7 = 12;
  public  static int indexta = 1;
  public  static int indextb = 53;
  public  static int indexu0 = 2;
  public  static int indexu1 = 1;
  public  static int indexu3 = 2;
  public  static int indexu4 = 3;
  public  static int indexu5 = 0;
  public  static int indexu7 = 13;
  public  static int indexua = 2;
  public  static int indexub = 54;
  public  static int indexv0 = 3;
  public  static int indexv1 = 2;
  public  static int indexv2 = 0;
  public  static int indexv3 = 3;
  public  static int indexv4 = 4;
  public  static int indexv5 = 1;
  public  static int indexv7 = 14;
  public  static int indexv8 = 2;
  public  static int indexva = 3;
  public  static int indexvb = 55;
  public  static int indexw = 0;
  public  static int indexw0 = 4;
  public  static int indexw1 = 3;
  public  static int indexw2 = 1;
  public  static int indexw3 = 4;
  public  static int indexw4 = 5;
  public  static int indexw5 = 2;
  public  static int indexw7 = 15;
  public  static int indexw8 = 3;
  public  static int indexwa = 4;
  public  static int indexwb = 56;
  public  static int indexx = 1;
  public  static int indexx0 = 5;
  public  static int indexx1 = 4;
  public  static int indexx2 = 2;
  public  static int indexx3 = 5;
  public  static int indexx4 = 6;
  public  static int indexx5 = 3;
  public  static int indexx7 = 16;
  public  static int indexx8 = 4;
  public  static int indexx9 = 0;
  public  static int indexxa = 5;
  public  static int indexxb = 57;
  public  static int indexy = 2;
  public  static int indexy0 = 6;
  public  static int indexy1 = 5;
  public  static int indexy2 = 3;
  public  static int indexy3 = 6;
  public  static int indexy5 = 4;
  public  static int indexy7 = 17;
  public  static int indexy8 = 5;
  public  static int indexya = 6;
  public  static int indexyb = 58;
  public  static int indexz0 = 7;
  public  static int indexz1 = 6;
  /**
   * indexv2 to indexz2 count 0 to 4, and the capital run carries on from indexA2 = 5 to indexS2 =
   * 23. The lowercase run indexa2 = 33 to indexh2 = 41 skips 38, between indexe2 = 37 and indexf2
   * = 39.
   */
  public  static int indexz2 = 4;
  /**
   * indexs3 to indexz3 count 0 to 7 and continue as indexA3 = 8 through indexE3 = 12. The run then
   * jumps to indexF3 = 15 and indexG3 = 16, so it leaves 13 and 14 unused.
   */
  public  static int indexz3 = 7;
  /**
   * Starts a run that continues with indexA4 = 1 up to indexP4 = 16, then jumps to indexQ4 = 19,
   * indexR4 = 20 and indexS4 = 21. That run never uses 17 or 18.
   */
  public  static int indexz4 = 0;
  /**
   * indexu5 to indexz5 count 0 to 5 and continue as indexA5 = 6 and indexB5 = 7. The run then
   * jumps to indexC5 = 11 and indexD5 = 12, while 8 to 10 go to indexM5, indexN5 and indexO5 in a
   * run starting at indexK5 = 6.
   */
  public  static int indexz5 = 5;
  public  static int indexz7 = 18;
  public  static int indexz8 = 6;
  public  static int indexza = 7;
  /**
   * indexzb = 59 and indexAb = 60 join the lowercase and capital halves of the b run. Only
   * b-suffixed fields hold values above 41, and their 60 to 73 are the largest values in the
   * class.
   */
  public  static int indexzb = 59;
}
