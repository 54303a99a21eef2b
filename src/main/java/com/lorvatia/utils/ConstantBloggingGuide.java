package com.lorvatia.utils;

/**
 * Holds guide article bodies as plain-text string fields, one field per article, with no methods
 * or other state. Each body uses "\n" as its only line break and a blank line ("\n\n") between
 * paragraphs. Section titles and list items sit on their own lines, often with no blank line after
 * them, so code that renders these strings has to keep single breaks as real line ends rather than
 * wrapping them into the surrounding paragraph.
 */
public class ConstantBloggingGuide {

    /**
     * The body is a chain of literal pieces joined with "+", one piece per source line. javac
     * folds the whole chain into a single string constant, so nothing is concatenated at run time.
     */
    public static String eight = "The only reason I started blogging because it was fun and it was something I enjoyed doing. Perhaps you are also one of those budding bloggers who is blogging for the passion, or maybe you are trying your luck in the field of blogging to earn money or to make a name for yourself or your brand. Whatever your reason is for blogging, what’s important is how well you are doing.\n" +
            "\n" +
            "If you are spending two hours a day on your blog and the results are not up to the mark, it’s time for you to re-think your strategy. If you are not motivated, then you should read this blogger motivation guide which will surely make you feel refreshed and will help you to get your blogging mojo back.\n" +
            "\n" +
            "What’s important in blogging is to always be learning something new, and to share it with others for whom it is new information. This article will provide practical insights and motivate you to leave your amateur seat and blog like a pro-blogger. So without further ado, let’s see what you can do to begin blogging like a professional blogger!\n" +
            "\n" +
            "\n" +
            "Why should you blog like a professional blogger?\n" +
            "One thing we should always keep in mind while doing anything is to make the most of it – do it to the best of our ability.\n" +
            "\n" +
            "If you are just one out of millions of mediocre bloggers, it’s time for you to take action and move forward. In this post I’m sharing tips that I have learned in my 6-year blogging tenure and if you follow these tips, in next 30 days you will become a better blogger than you are today.\n" +
            "\n" +
            "Read: 5 Mind and soul enhancement tips to make you a better person\n" +
            "Confidence\n" +
            "\n" +
            "Confidence is perfection\n" +
            "First, remember that people are unlikely to take advice from a non-confident person. If you are sharing information without confidence, nobody is going to believe it. Always remember that you can build credibility by not losing it.\n" +
            "\n" +
            "Consider the qualities that give you trust in a person.  When it comes to blogging, your physical presence is not a factor.  It is your words that matter most. The question is – how can you become (and give the impression of) a confident blogger?\n" +
            "\n" +
            "Your posts and writing style:  Your ability to communicate in writing is the biggest factor at play as a blogger. When I am writing a blog post, I imagine that my reader is sitting on an empty chair in front of me, and we are having a conversation. If your blogging has a conversational tone, you are more likely to leave a footprint. Notice the number of times I use the word “you” in this article. That is because this article is for you and you only. It is written for just one person, and that is the person who is reading this article – you! Another way to improve your blogging style is by using “I” instead of “we.”   Sometimes writers who continually use the word “we” are showing us that they avoid taking responsibility for their work. If it’s a one man show blog, why do you need to use “we”? Open these articles in a new tab: 10 tips to improve your writing skills and 11 effective tips to boost article writing skills.\n" +
            "Your blog design: I’m sure you must have been to a restaurant where your impression of the waiter was created by what he was wearing. I’m more likely to tip a waiter who is in a uniform than one who is not. When you are working online, it’s your design that is the suit, and you are the waiter. If your blog design is unpleasant and doesn’t leave a good impression, then you are not likely to get a tip, i.e., turning the one-time visitor into a subscriber. So get rid of all mumbo-jumbo from your blog, and have a neat and professional looking design that reflects your personality and that of your blog.  Remember, your blog design is the first point of content, and a first impression lasts forever.\n" +
            "Come out of the closet: How many popular bloggers do you know of? Check out this awesome infographic of professional bloggers, and ask yourself how many of them you are familiar with? If you know even two or three of them, ask yourself why and how do you know them? It’s because they didn’t hide in the closet like you are! All of these successful bloggers have given a face to their brand along with their name, and you can clearly see that on their blog. Isn’t it easier to connect to a person rather than a brand? It’s time for you to make some changes to your blog and to introduce us to the person behind that awesome blog! Add an author box, add few details about you in your blog’s “About” page, and add your profile to the blog’s sidebar. Make sure to add a quality photo and an intriguing bio.  Tell us about yourself in a way that allows people to relate and connect with you.\n" +
            "Be honest, and don’t doubt yourself: “Honesty is the best policy” is a “life rule” that we all learned in kindergarten, but with time we all learn that it is not easy to live by that rule. How many times in a day do you lie about little things? When I asked myself this question, I realized that I sometimes lie unintentionally in small and seemingly inconsequential ways. We lie because we want other’s to be happy, or we don’t want to hurt them. But lying always has a consequence. For instance, when we lie to please people, we turn ourselves into people-pleasers. Take this as a challenge, and for the next seven days trying to be completely honest. Be honest in your offline and online life, and let me know how this changes your life. I started this as an experiment myself, and within seven days I started to feel the difference. I have now been doing this for a month, and apart from two or three instances when I lied, my life has improved significantly. As a bonus, being careful not to lie taught me how to say “no,” and my confidence level has gone up ever since. Once you do this, it will also have a positive impact on your writing and your online presence. I invite you to read, how being completely honest for seven days changed my life.\n" +
            "Become an Authority Blogger:\n" +
            "\n" +
            "No matter how much you know about a subject, your opinion is not respected until you have established yourself as an authority, and your blog as an authoritative blog.\n" +
            "\n" +
            "The question is- how can you become an authoritative blogger? \n" +
            "\n" +
            "If you make the changes suggested above, (leading to your increased confidence), then you are more likely to become an authoritative blogger.\n" +
            "\n" +
            "Now it’s time to leverage the power of social-media and establish yourself as an authoritative person in your niche. Let’s start by updating your social media profile details, thus improving your social-media presence. Ensure that your social media profile is like your resume and that it also reflects your personality. Use the same profile image everywhere (Twitter, Instagram Quora, Facebook, Google+, Gravatar, etc…) to stand out and make it easier for people to remember you.\n" +
            "\n" +
            "Always share your opinion about the hot topics in your niche or trending topics around the globe. Your opinion may not be as valuable as that of an industry expert, but it will still be more valuable than the opinions of many of the people who are following you.\n" +
            "\n" +
            "Put others before you:\n" +
            "\n" +
            "One of the most common attributes of a successful person is that they give credit to people for their work. A shallow person will neither talk about the good work others have accomplished nor share it with others. If you are one of those people who does not like to credit others for their work, you need to take a look at this and work toward changing it.\n" +
            "\n" +
            "Giving credit to those who deserve it and have earned it is another expression of your own self-confidence as well as an indication of professional respect.\n" +
            "\n" +
            "Don’t just create quick connections – get into the inner circle:\n" +
            "\n" +
            "You must have heard that networking is the key to success and that it’s important to build a strong network of people around you. In truth, this is one of the most important things you can do in every aspect of your life, online or offline.\n" +
            "\n" +
            "When networking, gaining respect and working to become a part of someone’s inner-circle makes a substantial difference in your connections. Some of you may have read a lot about successful people and you may even have some in your social media network, but you are not a part of their inner-circle.\n" +
            "\n" +
            "You are just one among thousands of people they have “friended” on Facebook or have met at a blogging event. Your goal should be to establish yourself as part of their inner-circle and become an important connection in their arena. This will only happen when you put some time and energy into working on building a meaningful connection.\n" +
            "\n" +
            "Smart work rather than hard work :\n" +
            "\n" +
            "No matter in what niche you are doing business, smart work is what moves you forward. Working hard is important, of course, but working smart is even more important.\n" +
            "\n" +
            "If you are spending two hours every day writing blog posts and not working on promoting your work, you find yourself in the same situation a year or two down the road as you find yourself in today. Perhaps your blog will grow to a degree and you may even get more traffic and make a little more money, but you will be behind of the crowd that is moving forward at a steady pace, and you will never become all you can be in this field.\n" +
            "\n" +
            "There are people who have only recently started working online and are already making million of dollars because of their smart work and great ideas. Without a good idea, no amount of work will pay off optimally.\n" +
            "\n" +
            "With regard to starting to work smart, I suggest that you start by choosing the right set of blogging tools,  work on time-management to become more productive. Maintain a good balance between your social and personal life, because if you want to succeed, you have to be a happy person.  That will only happen when you are satisfied with your life in 360* (in all aspects of your life).\n" +
            "\n" +
            "Value your time and have a team\n" +
            "\n" +
            "If you are a regular reader of ShoutMeLoud, I’m sure you must have heard me  saying “Time is money“, and I will keep repeating it until you email me and tell me “Yes Alex, I have learned that time is money!”.\n" +
            "\n" +
            "You might have 30-40 great ideas, but implementing those ideas by yourself will take a lot of time and effort. When you have a team of people working, you are more likely to turn your good ideas into reality.\n" +
            "\n" +
            "Here is a practical example:  I had this idea of creating an infographic for Indian bloggers, but I couldn’t do it because collecting the data was too time-consuming a process. Sam joined my team 14 months ago, and he is the guy who gets all the credit for making this infographic live, and designer Jordan Lee deserves credit for the design. Because I accepted their expert assistance, I was able to keep all of my other blogs active AND find more time for myself!\n" +
            "\n" +
            "You must upgrade your role from blogger to infopreneur/entrepreneur. This will only happen when you have a team, and you start delegating work to others.\n" +
            "\n" +
            "If you are someone who lives in a remote place, all you need to do is create a virtual team of your own. You should check out these two articles from Chris, where he has shared everything you need to know about virtual assistance.\n" +
            "\n" +
            "How a virtual assistant works : FAQ and everything you need to know\n" +
            "5 places where people find virtual assistant jobs  (You can these resources to hire one for yourself!)\n" +
            "Perhaps the most important take-away from this article is this:  Leave the conventional way of working, and work like an “Internetpreneur”. When you are working online you are limitless, and you can achieve anything you want.\n" +
            "\n" +
            "In this article I have shared many important points which will help you to grow strong and achieve your dreams. Focus on the points which you believe will improve your blogging career and turn you into a successful professional blogger.\n" +
            "\n" +
            "Feel free to let me know which of the above tips you will be working on, and how are you planning to start. If you need help with any of these points, feel free to ask me via the comments section below.\n";
    /**
     * Follows the same layout as eight: "\n" line breaks, "\n\n" between paragraphs, a trailing
     * "\n", and one spot with three breaks in a row after the fifth paragraph. Titles such as
     * "Network" and "Master Persistence" each appear on a line of their own, sometimes twice in a
     * row with different spacing, so code that detects headings by a following blank line will not
     * find all of them.
     */
    public static String eighteen = "The struggle is real for the artist who faces a blank screen or a blank canvas. The struggle is even more real for the artist who has to compromise his/her work for the sake of making a living.\n" +
            "\n" +
            "The term ‘sellout’ might be a bit too harsh for these people. While many consider the term ‘sellout’ to be derogative, it has worked wonders for artists like The Beatles or Michelangelo to become the best at what they’re known for.\n" +
            "\n" +
            "As an artist or creator of original content, it is essential that you do work that does justice to your aspirations, even if it is just on a part-time basis.\n" +
            "\n" +
            "Part-time jobs are a great way to flourish your inner yearnings while making some bucks on the side.\n" +
            "\n" +
            "\n" +
            "If you’re working in a day-job that is not the one you’ve always dreamed of, part-time jobs are a great way to find your true calling.\n" +
            "\n" +
            "Personally, I’ve always wanted to be a writer or be a music composer, but I also had a knack for technology. Now, although my day job is in technology, which is very close to me, I use platforms like ShoutMeLoud, my own personal platform, and other such portals to channel the inner writer within me.\n" +
            "\n" +
            "Finding Part time Freelancing Jobs Without Being A Sellout\n" +
            "Assuming a major proportion of the audience here at ShoutMeLoud are full-time or part-time bloggers to some extent, I’ll channel the focus of this article to that demographic. Although this article is primarily targeted toward bloggers, if you deal with original content in any form, you can leverage these same principles to your own industry and be the best at what you do.\n" +
            "\n" +
            "Narrow Down Your Part-Time job Search\n" +
            "\n" +
            "Part-Time Gig Search\n" +
            "Instead of taking up any random part-time gig for making ends meet, you would be better off looking for part-time gigs that complement your full-time work or your long-term goals (if they’re not the same).\n" +
            "\n" +
            "When someone is too desperate to make ends meet, it is often the case that they’re more likely to accept anything and everything that comes their way.\n" +
            "\n" +
            "Once you’ve decided to look for part-time gigs, it is essential to:\n" +
            "\n" +
            "Define your goals.\n" +
            "Set your expectations.\n" +
            "Figure out how you can channel this work to get better at what you want to become.\n" +
            "One possible way is to narrow down your search scope. If you wish to become a better blogger on the content creation end, narrow your search to freelance writing positions. If it is the post-content-creation period you care about most, look for gigs related to SMM, SEO, marketing, etc.\n" +
            "\n" +
            "Whatever it is that you’re passionate about the most, try finding gigs that are a close match. Also, during this time, learn to form a thick skin.\n" +
            "\n" +
            "Also, learn to say no to gigs that you would only take for the money. You will eventually lose motivation, and it is an ugly situation for both parties.\n" +
            "\n" +
            "Forget About Freelancing Platforms\n" +
            "\n" +
            "Freelancing Platforms\n" +
            "Now, this might sound counter-intuitive to anyone reading this article, but bear with me here.\n" +
            "\n" +
            "Freelancing platforms like Freelancer, Toptal, etc., although touted as the best ways to find part-time gigs, aren’t what you’re looking for.\n" +
            "\n" +
            "From my personal experience, and from what I’ve heard from many others, it is very hard to break into any of these platforms if you are fresh off the slate and have no previous work or clients to vouch for you.\n" +
            "\n" +
            "Most of these platforms have become somewhat crowded, and it is very hard for a newcomer to stand against a 20-year industry veteran and an active user of the platform since its launch.\n" +
            "\n" +
            "You should be on these platforms if you can bring with you prior work to showcase and clients who will testify on your behalf. If this is not you, these platforms are better left out if you’re just getting started. This is in no way to discourage aspiring artists, but it is something you’ll probably learn the hard way if you chose to go this route.\n" +
            "\n" +
            "Also read: Top 5 websites to find freelance writing jobs\n" +
            "Network, Network, And Network Some More\n" +
            "\n" +
            "Network\n" +
            "If you believe that online portals are the only way to land your dream job, you’re completely mistaken.\n" +
            "\n" +
            "Connections thrive on human contact and nothing can replace a human interaction. Finding relevant meetups and conferences is a great way to get to know people in your industry.\n" +
            "\n" +
            "If you follow ShoutMeLoud closely, you can see the sheer number of events Alex Carter attends.\n" +
            "\n" +
            "Make it a habit of attending relevant meetups and striking up a conversation with the people there. You might end up landing your dream gig from one such event. Even if that doesn’t happen, chances are pretty high that you would leave with some key takeaways and a bunch of connections.\n" +
            "\n" +
            "As much as personal networking is important, make sure you also leave your digital footprint with a business card when you attend such meetups. Also, connect with people and make sure you have an up-to-date LinkedIn profile and a personal website.\n" +
            "\n" +
            "The power of personal branding can not be emphasized more when you’re trying to breakthrough into a new industry.\n" +
            "\n" +
            "Master The Art Of Cold Emailing\n" +
            "\n" +
            "Master The Art Of Cold Emailing\n" +
            "Some consider cold emailing equivalent to spamming, but I beg to differ.\n" +
            "\n" +
            "If you can master the art of cold emailing, your emails won’t be auto-tagged as spam and you’ll also have a higher likelihood of getting response.\n" +
            "\n" +
            "It is all in the way you start off and end your emails. This deserves an article altogether…\n" +
            "\n" +
            "For starters, don’t put cold emailing off as a method for making new connections or seeking new opportunities.\n" +
            "\n" +
            "I have personally tried this, and although it doesn’t guarantee you success, it helps you make better connections.\n" +
            "\n" +
            "Cold emailing starts when you pick your subject line. Make a mistake here, and your email probably won’t be opened. As mentioned earlier, expect an in-depth article soon, but for now, try making a list of 20 people you want to reach out to for a possible part-time job, and cold email them.\n" +
            "\n" +
            "If you don’t manage to find their email ID, you can try connecting with them on LinkedIn. Leave Facebook out of this; Facebook is more of a personal network rather than a professional one.\n" +
            "\n" +
            "Read: 10 Effective Tips To Write Professional Email That Works\n" +
            "How to Write Effective Proposals: A Guide for Bloggers & Freelancers\n" +
            "7 Sure-Fire Human Ways To Write Engaging Emails\n" +
            "Contribute To The Community: Try Volunteering\n" +
            "\n" +
            "Volunteering\n" +
            "If you’re having a hard time finding a part-time gig that interests you, try finding non-profit organizations that might benefit from your services.\n" +
            "\n" +
            "If you are in the blogging or online marketing industries, chances are pretty high that there will be non-profits who could make use of your skills to raise awareness for their cause.\n" +
            "\n" +
            "Better yet, try finding organizations with a mutual cause. Believe me, this is the best form of satisfaction you can get in life with your work.\n" +
            "\n" +
            "Apart from writing, I personally have a passion for analytics and education. Coursera is a platform that has some combination of both, and I’m currently volunteering as a “Mentor” for one of their courses. Not only do you hone your skills doing such work, you can also make an impact and be helpful to others.\n" +
            "\n" +
            "Rinse And Repeat: Master Persistence\n" +
            "\n" +
            "Master Persistence\n" +
            "Norman Vincent Peale’s 1952 classic, “The Power of Positive Thinking”, is an amazing read to stay positive and persistent in your efforts. He mentions how education and genius alone are not sufficient, and it takes persistence and determination to succeed.\n" +
            "\n" +
            "You have to make persistence a staple of your life and keep trying until you make it.\n" +
            "\n" +
            "If you need more inspirational stories, you can read one of my articles on Jack Ma here at ShoutMeLoud.\n" +
            "\n" +
            "Of all the things I personally value the most, persistence has to be the one at the top for me. Nothing beats persistence, and unless you get extremely lucky, you will be needing a lot of it to reach even close to success.\n" +
            "\n" +
            "Finding Your Dream Work\n" +
            "To summarize, despite what people say, it is definitely possible to land your dream freelancing job.\n" +
            "\n" +
            "All it takes in addition to smart work is sheer dedication and persistence.\n" +
            "\n" +
            "Feel free to shout out your thoughts and comments below on how you’re going about your freelance job search and what the outcomes are. I’d love to hear your story!\n";
}
