/*
 * Static helpers for puzzle data and app files. Puzzles convert between int[x][y] grids and
 * comma-separated row-major strings, and JSON puzzle lists are parsed with Gson. Saved data takes
 * the path writeSaved, then Gson JSON, then encrypt with a key from getKey, then a private file;
 * readSaved reverses it through readDecryptedFile and decrypt. The key is recomputed on each call
 * from a SHA-256 hash of the device's ANDROID_ID XORed with the shared constant, so reading must
 * use the same key derivation that wrote the file.
 */
package com.zennolin.kuromasu;

import android.content.Context;
import android.provider.Settings;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Array;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidParameterSpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Util {

    /**
     * Given a two layer 2D array, convert it to a single layer string
     * concatenation of int array
     */
    protected static String flattenPuzzle(int[][] array) {
        // Rows are the outer loop, so values come out row by row: {{1,2},{3,4}} (array[x][y])
        // gives "1,3,2,4", with no comma after the last value.
        StringBuffer sb = new StringBuffer();
        // Column count is taken from array[0], so the outer array must be non-empty and
        // rectangular.
        for(int j = 0; j < array[0].length; ++j) {
            for(int i = 0; i < array.length; ++i) {
                sb.append(array[i][j]);
                if(j == array[0].length - 1 && i == array.length - 1) {
                }
                else {
                    sb.append(",");
                }
            }
        }
        return sb.toString();
    }

    /**
     * Given a string of concatenated ints, make it into a two layer 2D array
     */
    protected static int[][] unFlattenPuzzle(int w, int h, String array) {
        String[] numbers = array.split(",");
        int[][] result = new int[w][h];
        for(int j = 0; j < h; ++j) {
            for(int i = 0; i < w; ++i) {
                // Index j*w+i reverses flattenPuzzle: with w=2, "1,3,2,4" gives result[0][0]=1,
                // [1][0]=3, [0][1]=2, [1][1]=4. The string must hold at least w*h values.
                result[i][j] = Integer.parseInt(numbers[j * w + i].trim());
            }
        }
        return result;
    }

    public static String readFile(Context context, String fileName) {
        BufferedReader reader = null;
        StringBuffer readContent = new StringBuffer();
        try {
            // Reads from the app's bundled assets, not from internal storage.
            reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName), "UTF-8"));
            String line = "";
            while ((line = reader.readLine()) != null) {
                // Line breaks are dropped, so the lines are joined with nothing between them.
                readContent.append(line);
            }

        } catch (IOException e) {

        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                }
            }
        }
        // An IOException is swallowed, so the caller gets whatever was read before it, possibly an
        // empty string.
        return readContent.toString();
    }

    protected static boolean isFileExist(Context context, String fileName) {
        // Builds the same internal files-directory path that openFileInput and openFileOutput use.
        File file = new File(context.getFilesDir() + "/" + fileName);
        return file.exists();
    }

    protected static String readFromFile(Context context, String fileName) {

        StringBuilder builder = new StringBuilder("");
        try {
            FileInputStream fileIn = context.openFileInput(fileName);
            InputStreamReader inputRead = new InputStreamReader(fileIn);

            BufferedReader buffreader = new BufferedReader(inputRead);

            String readString = buffreader.readLine();
            while (readString != null) {
                // Line breaks are dropped here as well.
                builder.append(readString);
                readString = buffreader.readLine();
            }
            buffreader.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
        // On any failure the text read so far, often empty, is returned after printing the stack
        // trace.
        return builder.toString();
    }

    protected static void writeToFile(Context context, String fileName, String saveMe) {
        // MODE_PRIVATE replaces any existing file of that name; the string is written in the
        // platform default charset.
        try (FileOutputStream out = context.openFileOutput(fileName, Context.MODE_PRIVATE)) {
            out.write(saveMe.getBytes());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected static Puzzle[] parsePuzzles(String puzzles) {
        GsonBuilder builder = new GsonBuilder();
        // MoveInstanceCreator is registered for Move so that Gson uses it when it needs a Move
        // while parsing.
        builder.registerTypeAdapter(Move.class, new MoveInstanceCreator());
        Gson gson = builder.create();
        return gson.fromJson(puzzles, Puzzle[].class);
    }

    /**
     * Reads a private encrypted JSON file, such as a size's saved games or solved levels, into an
     * array of the given type: empty when the file is missing or unreadable.
     */
    @SuppressWarnings("unchecked")
    protected static <T> T[] readSaved(Context context, String fileName, Class<T[]> type) {
        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapter(Move.class, new MoveInstanceCreator());
        // Gson returns null for an empty string, which is what readDecryptedFile returns for a
        // missing file.
        T[] items = builder.create().fromJson(readDecryptedFile(context, fileName), type);
        // Array.newInstance builds a zero-length array of the real component type, so the
        // unchecked cast to T[] holds at runtime.
        return items != null ? items : (T[]) Array.newInstance(type.getComponentType(), 0);
    }

    protected static void writeSaved(Context context, String fileName, Object items) {
        // Plain Gson is enough for writing; the Move registration only matters when reading.
        writeEncryptedFile(context, fileName, new Gson().toJson(items));
    }

    protected static byte[] getHashUniqueID(Context context) {
        // If ANDROID_ID is the empty string, the shared constant string is hashed in its place.
        String uniqueID = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (uniqueID.equals("")) {
            uniqueID = constant;
        }
        MessageDigest digest;
        byte[] hash = null;
        try {
            digest = MessageDigest.getInstance("SHA-256");
            hash = digest.digest(uniqueID.getBytes());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // The SHA-256 hash is 32 bytes; it stays null only if the algorithm is unavailable.
        return hash;
    }

    /**
     * Shared by three methods: the fallback device ID, the key mask in getKey and the fallback in
     * getVerifyPayload.
     */
    private static String constant = "zRDNT1lKb4mR4o9avVU8X0AADtIfxjZgkPL3TVReDdA=";

    protected static byte[] getKey(Context context) {
        byte[] key = null;
        byte[] uniqueID = getHashUniqueID(context);
        byte[] constantBytes = Base64.decode(constant, Base64.DEFAULT);
        // The key has the hash's length, 32 bytes for SHA-256, which AES accepts as a 256-bit key.
        key = new byte[uniqueID.length];
        for (int i = 0; i < uniqueID.length; ++i) {
            // Each hash byte is XORed with the byte at the same position of the decoded constant,
            // which must be at least as long as the hash.
            key[i] = (byte) (uniqueID[i] ^ constantBytes[i]);
        }
        return key;
    }

    protected static String decrypt(final byte[] ivMessage, final byte[] keyBytes) {
        // The first 16 bytes, one AES block, are the IV written by encrypt; the input must
        // therefore hold at least 16 bytes.
        byte[] ivBytes = extractBytes(ivMessage, 0, 16);
        byte[] msgBytes = extractBytes(ivMessage, 16, ivMessage.length);

        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
        String decoded = "";
        try {

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));
            // Any cipher failure, such as a wrong key causing a padding error, is caught and
            // leaves the result as the empty string.
            decoded = new String(cipher.doFinal(msgBytes), "UTF-8");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        }

        return decoded;

    }

    protected static byte[] extractBytes(final byte[] ivMessage, int start, int to) {
        // Copies the half-open range [start, to): a 40-byte message with 16 and 40 yields 24
        // bytes.
        final byte[] result = new byte[to - start];
        for (int i = 0; i < result.length; ++i) {
            result[i] = ivMessage[i + start];
        }
        return result;
    }

    protected static byte[] encrypt(final String content, final byte[] keyBytes) {

        byte[] encodedBytes = null;
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
        byte[] ivBytes = null;
        try {

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // No IV is passed, so the cipher generates one, and it is read back from the cipher's
            // parameters.
            cipher.init(Cipher.ENCRYPT_MODE, keySpec);
            AlgorithmParameters params = cipher.getParameters();
            ivBytes = params.getParameterSpec(IvParameterSpec.class).getIV();
            // PKCS5 padding rounds up to a whole block: 20 bytes of UTF-8 become 32 bytes of
            // ciphertext, and 48 bytes in all with the IV.
            encodedBytes = cipher.doFinal(content.getBytes("UTF-8"));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (InvalidParameterSpecException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // The IV is stored in front of the ciphertext
        return joinBytes(ivBytes, encodedBytes);

    }

    protected static byte[] joinBytes(final byte[] first, final byte[] second) {
        final byte[] result = new byte[first.length + second.length];
        for (int i = 0; i < result.length; ++i) {
            // Indices below first.length copy from first and the rest from second shifted back:
            // with lengths 2 and 3, result[2] is second[0].
            result[i] = i < first.length ? first[i] : second[i - first.length];
        }
        return result;
    }

    protected static void writeEncryptedFile(Context context, final String filename, final String content) {
        final byte[] key = getKey(context);
        try (FileOutputStream outputStream = context.openFileOutput(filename, Context.MODE_PRIVATE)) {
            // The file holds the raw IV-plus-ciphertext bytes and replaces any earlier content.
            outputStream.write(encrypt(content, key));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected static String readDecryptedFile(Context context, final String fileName) {

        String temp = "";

        File file = new File(context.getFilesDir() + "/" + fileName);

        FileInputStream inputStream = null;
        try {

            inputStream = context.openFileInput(fileName);
            // The buffer is sized from the file's length so the whole file can be read in one
            // call.
            byte[] fileContent = new byte[(int) file.length()];
            inputStream.read(fileContent);

            byte[] keys = getKey(context);

            // The whole file is passed on as IV followed by ciphertext, matching what
            // writeEncryptedFile stored.
            temp = decrypt(fileContent, keys);
        } catch (FileNotFoundException e) {
            System.out.println("File not found" + e);
        } catch (IOException ioException) {
            System.out.println("Exception while reading file " + ioException);
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException ioException) {
                System.out.println("Error while closing stream: " + ioException);
            }
        }

        // A missing or unreadable file yields the empty string, which readSaved turns into an
        // empty array.
        return temp;
    }

    protected static String getXOR(String arrayString1, String arrayString2) {
        byte[] a1 = Base64.decode(arrayString1, Base64.DEFAULT);
        byte[] a2 = Base64.decode(arrayString2, Base64.DEFAULT);
        // The result is as long as the longer input, and the shorter one repeats: with 3 and 2
        // bytes, result[2] is a1[2] XOR a2[0].
        int length = (a1.length > a2.length) ? a1.length : a2.length;
        byte[] result = new byte[length];
        for (int i = 0; i < length; ++i) {
            // An input that decodes to zero bytes makes the modulo divide by zero.
            result[i] = (byte) (a1[i % a1.length] ^ a2[i % a2.length]);
        }
        // Base64.DEFAULT adds line breaks to the encoded output.
        return Base64.encodeToString(result, Base64.DEFAULT);
    }

    protected static String getVerifyPayload(Context context, String message) {
        String uniqueID = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String result = "";
        if (uniqueID.equals("")) {
            uniqueID = constant;
        }
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("SHA-256");
            // The digest covers the message bytes followed by the device ID bytes, because
            // digest(input) appends its input to what update already fed in.
            digest.update(message.getBytes());
            byte[] hash = digest.digest(uniqueID.getBytes());
            result = Base64.encodeToString(hash, Base64.DEFAULT);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // The hash is returned Base64-encoded, or the empty string if SHA-256 is unavailable.
        return result;
    }
}
