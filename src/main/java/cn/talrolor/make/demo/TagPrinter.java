/*
 * Writes fixed literals as single lines to standard output through many static methods that share
 * no state. Two literals are in play: the verb-named methods, such as print, say, show, echo,
 * report and send with their Line, Text and Message forms, all print one. The numbered printTag1
 * to printTag29 all print a second, distinct one. Choosing a named or a numbered method therefore
 * changes the text written, but nothing else about the call.
 */
package cn.talrolor.make.demo;

public class TagPrinter {

    /**
     * Output does not depend on args: null, empty or long arrays all give one line holding the
     * same literal, ended by the platform line separator.
     */
    public static void printTag(String[] args) {
        System.out.println("Fkofui24992");
    }

    /**
     * The Line, Text and Message suffixes change only the method name; printTagLine writes exactly
     * what printTag writes, so calling both yields two equal lines.
     */
    public static void printTagLine(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void printTagText(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void printTagMessage(String[] args) {
        System.out.println("Fkofui24992");
    }

    /**
     * The say family repeats the print family's output; swapping one for the other leaves standard
     * output unchanged.
     */
    public static void sayTag(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void sayTagLine(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void sayTagText(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void sayTagMessage(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void showTag(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void showTagLine(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void showTagText(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void showTagMessage(String[] args) {
        System.out.println("Fkofui24992");
    }

    /**
     * Each write variant makes its own println call, so two consecutive calls produce two separate
     * lines rather than joined text.
     */
    public static void writeTag(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void writeTagLine(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void writeTagText(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void writeTagMessage(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void emitTag(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void emitTagLine(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void emitTagText(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void emitTagMessage(String[] args) {
        System.out.println("Fkofui24992");
    }

    /**
     * System.out is read on every call, so after System.setOut the output variants write to the
     * replacement stream.
     */
    public static void outputTag(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void outputTagLine(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void outputTagText(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void outputTagMessage(String[] args) {
        System.out.println("Fkofui24992");
    }

    /**
     * The log family touches no logging API; its line lands on standard output with everything
     * else.
     */
    public static void logTag(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void logTagLine(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void logTagText(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void logTagMessage(String[] args) {
        System.out.println("Fkofui24992");
    }

    /**
     * The echo variants print the fixed literal only and never repeat any argument back, even when
     * args holds strings.
     */
    public static void echoTag(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void echoTagLine(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void echoTagText(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void echoTagMessage(String[] args) {
        System.out.println("Fkofui24992");
    }

    /**
     * The display methods print through System.out like the rest; nothing here updates a screen.
     */
    public static void displayTag(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void displayTagLine(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void displayTagText(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void displayTagMessage(String[] args) {
        System.out.println("Fkofui24992");
    }

    /**
     * The announce, report and send families differ from print in name only; for example,
     * announceTag followed by reportTag writes the same line twice.
     */
    public static void announceTag(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void announceTagLine(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void announceTagText(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void announceTagMessage(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void reportTag(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void reportTagLine(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void reportTagText(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void reportTagMessage(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void sendTag(String[] args) {
        System.out.println("Fkofui24992");
    }

    public static void sendTagLine(String[] args) {
        System.out.println("Fkofui24992");
    }

    /**
     * sendTagText is the last method using the first literal; the numbered methods below switch to
     * the second.
     */
    public static void sendTagText(String[] args) {
        System.out.println("Fkofui24992");
    }
	/**
	 * The numbered methods print a literal distinct from the verb-named ones, so printTag1 and
	 * printTag produce different lines.
	 */
	public static void printTag1(String[] args) {
		System.out.println("Xgitoo32624");
	}
	/**
	 * The number suffix selects no behaviour: printTag2 writes the same line as printTag1, and
	 * calling both gives two identical lines.
	 */
	public static void printTag2(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag3(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag4(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag5(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag6(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag7(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag8(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag9(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag10(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag11(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag12(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag13(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag14(String[] args) {
		System.out.println("Xgitoo32624");
	}
	/**
	 * PrintStream.println reports write failures through System.out.checkError() instead of
	 * throwing, so these calls raise no checked exception.
	 */
	public static void printTag15(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag16(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag17(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag18(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag19(String[] args) {
		System.out.println("Xgitoo32624");
	}
	/**
	 * Changing the printed text means editing every numbered method, since each holds its own copy
	 * of the literal.
	 */
	public static void printTag20(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag21(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag22(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag23(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag24(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag25(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag26(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag27(String[] args) {
		System.out.println("Xgitoo32624");
	}
	public static void printTag28(String[] args) {
		System.out.println("Xgitoo32624");
	}
	/**
	 * printTag29 is the highest-numbered method; like printTag1, it writes one line of the second
	 * literal per call.
	 */
	public static void printTag29(String[] args) {
		System.out.println("Xgitoo32624");
	}
}
